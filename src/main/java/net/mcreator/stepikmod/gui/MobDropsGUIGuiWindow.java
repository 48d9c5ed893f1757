/*
 * Client-only screen listing mob and boss drops: it paints a centred 250 by 190 panel plus one
 * extra image, writes a two-column table of fixed text lines, and offers a Back button. The button
 * sends MobDropsGUIGui.ButtonPressedMessage with index 0 and the container's x, y, z to the
 * server, and also calls MobDropsGUIGui.handleButtonAction with them. As in the other guide
 * screens, func_231158_b_ sets a flag through field_195559_v to true and func_231164_f_ sets it
 * back to false.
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
public class MobDropsGUIGuiWindow extends ContainerScreen<MobDropsGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MobDropsGUIGui.guistate;

	/**
	 * Copies position and player from the container, then fixes the panel at 250 by 190 for
	 * centring and drawing.
	 */
	public MobDropsGUIGuiWindow(MobDropsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("stepikmod:textures/mob_drops_gui.png");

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
		// Centres the panel: with 480 in field_230708_k_, k = (480 - 250) / 2 = 115; l comes from
		// the 190 height in the same way.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Only one image is drawn over the background here, the one also shown on the other guide
		// screens.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("stepikmod:textures/stepikmitlicensecopyright.png"));
		// Starts 23 px right of the 250 px panel's right edge and, at 150 + 64 = 214, reaches 24
		// px below its 190 px bottom.
		this.func_238463_a_(ms, field_147003_i + 273, this.field_147009_r+150, 0.0F, 0.0F, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player and stops there with true; every other key
		// is passed to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Mythosia", 106, 10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "By Modmaker / modmaker01", 70, 25, -12829636);
		// The two column headings each use their own colour value, different from each other and
		// from the body text.
		this.field_230712_o_.func_238421_b_(ms, "Mob Drops:", 11, 44, -65485);
		this.field_230712_o_.func_238421_b_(ms, "Boss Drops:", 179, 43, -3394816);
		this.field_230712_o_.func_238421_b_(ms, "Frog - Slimeball", 4, 56, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Snake - Moldavite", 4, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Celestial Guardian -", 4, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Celestial Dust", 4, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Magic Snail -", 5, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Magic Snail Shell", 4, 113, -12829636);
		// Footer line at y 173 lies 17 px above the panel's 190 px bottom and sits under both
		// columns.
		this.field_230712_o_.func_238421_b_(ms, "Other mobs don't have any drops.", 43, 173, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Snake King - ", 171, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Snake Tooth", 171, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Legendary Catalyst", 148, 77, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Slime Abomination -", 138, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Cursed Slime", 172, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "End Game Statue", 156, 116, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made when the Back button was laid out.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back spans 195 to 241 across the panel and 6 to 26 down it, measured from the panel's
		// left and top edges.
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 6, 46, 20, new StringTextComponent("Back"), e -> {
			StepikmodMod.PACKET_HANDLER.sendToServer(new MobDropsGUIGui.ButtonPressedMessage(0, x, y, z));
			MobDropsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
