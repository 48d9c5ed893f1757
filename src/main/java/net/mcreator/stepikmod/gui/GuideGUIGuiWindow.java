/*
 * Client-only container screen for the guide menu: it paints a 250 by 190 textured panel centred
 * on the screen with two extra images, writes two fixed text lines, and offers eight labelled
 * buttons. Each press goes two ways at once: a ButtonPressedMessage goes to the server through
 * StepikmodMod.PACKET_HANDLER, and GuideGUIGui.handleButtonAction is called directly, both with
 * the button's index and the container's x, y, z. Position and player come from the
 * GuideGUIGui.GuiContainerMod given to the constructor. The flag that func_231158_b_ sets true
 * through field_195559_v is set back to false in func_231164_f_.
 */
package net.mcreator.stepikmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stepikmod.StepikmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuideGUIGuiWindow extends ContainerScreen<GuideGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and sent unchanged with every button message; nothing in this
	 * screen updates them afterwards.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container and handed to GuideGUIGui.handleButtonAction on every press.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = GuideGUIGui.guistate;

	public GuideGUIGuiWindow(GuideGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250 by 190 size set here is used three ways: as the drawn background size, as the
		// texture size passed to the blit, and as the amount subtracted when centring.
		this.field_146999_f = 250;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("stepikmod:textures/guide_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel horizontally: a value of 480 in field_230708_k_ gives k = (480 - 250)
		// / 2 = 115, and l is found the same way from the 190 height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Drawn size and texture size are passed as the same 250 by 190, so the whole background
		// texture is drawn at 1:1 with no tiling or scaling.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each bind replaces the texture bound before it, so every blit below draws the image
		// bound just above it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("stepikmod:textures/stepiksudiologo.png"));
		// field_147003_i and field_147009_r are the panel's left and top edges. The 64 px logo
		// starts 22 px above the top edge, so its upper part sticks out of the panel.
		this.func_238463_a_(ms, field_147003_i + 8, this.field_147009_r-22, 0.0F, 0.0F, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("stepikmod:textures/stepikmitlicensecopyright.png"));
		// With the panel 250 wide, an offset of 273 puts this 64 px image 23 px past the panel's
		// right edge, and 150 + 64 = 214 makes it reach 24 px below the 190 px bottom.
		this.func_238463_a_(ms, field_147003_i + 273, this.field_147009_r+150, 0.0F, 0.0F, 64, 64, 64, 64);
		// Pairs with enableBlend at the top of the method so blending is switched off again once
		// the panel images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Mythosia", 104, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "By Modmaker / modmaker01", 71, 22, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 7 follow creation order, not the layout; top to bottom the screen shows
		// Close (6), Mob Drops (3) beside Structures (4), Mod Reccomendation (5), Heaven (0),
		// Nebula (2), Hell (1) and Turn off (7). The index is the only argument that differs
		// between buttons, so renumbering must stay in step with what GuideGUIGui does with each
		// value.
		this.func_230480_a_(new Button(this.field_147003_i + 63, this.field_147009_r + 90, 124, 20, new StringTextComponent("Heaven Portal Guide"), e -> {
			// Sending the packet and then calling handleButtonAction locally delivers the same
			// index to both sides from a single press.
			StepikmodMod.PACKET_HANDLER.sendToServer(new GuideGUIGui.ButtonPressedMessage(0, x, y, z));
			GuideGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 133, 113, 20, new StringTextComponent("Hell Portal Guide"), e -> {
			StepikmodMod.PACKET_HANDLER.sendToServer(new GuideGUIGui.ButtonPressedMessage(1, x, y, z));
			GuideGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 112, 124, 20, new StringTextComponent("Nebula Portal Guide"), e -> {
			StepikmodMod.PACKET_HANDLER.sendToServer(new GuideGUIGui.ButtonPressedMessage(2, x, y, z));
			GuideGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 43, 72, 20, new StringTextComponent("Mob Drops"), e -> {
			StepikmodMod.PACKET_HANDLER.sendToServer(new GuideGUIGui.ButtonPressedMessage(3, x, y, z));
			GuideGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 42, 77, 20, new StringTextComponent("Structures"), e -> {
			StepikmodMod.PACKET_HANDLER.sendToServer(new GuideGUIGui.ButtonPressedMessage(4, x, y, z));
			GuideGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 67, 119, 20, new StringTextComponent("Mod Reccomendation"), e -> {
			StepikmodMod.PACKET_HANDLER.sendToServer(new GuideGUIGui.ButtonPressedMessage(5, x, y, z));
			GuideGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Close spans 193 to 244 across the 250 px panel, placing it near the top-right corner.
		this.func_230480_a_(new Button(this.field_147003_i + 193, this.field_147009_r + 7, 51, 20, new StringTextComponent("Close"), e -> {
			StepikmodMod.PACKET_HANDLER.sendToServer(new GuideGUIGui.ButtonPressedMessage(6, x, y, z));
			GuideGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 161, 66, 20, new StringTextComponent("Turn off"), e -> {
			StepikmodMod.PACKET_HANDLER.sendToServer(new GuideGUIGui.ButtonPressedMessage(7, x, y, z));
			GuideGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
