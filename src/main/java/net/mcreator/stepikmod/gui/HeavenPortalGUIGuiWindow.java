/*
 * Client-only screen for the heaven portal guide: it paints a centred 250 by 190 panel with a 160
 * px tutorial image and one more image, writes five fixed text lines with the heading in its own
 * colour, and offers a single Back button. Pressing Back sends
 * HeavenPortalGUIGui.ButtonPressedMessage with index 0 and the container's x, y, z to the server,
 * and calls HeavenPortalGUIGui.handleButtonAction with the same values. The flag set on
 * field_195559_v when the button is laid out is cleared in func_231164_f_.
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
public class HeavenPortalGUIGuiWindow extends ContainerScreen<HeavenPortalGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container in the constructor and passed unchanged with the Back
	 * button's message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = HeavenPortalGUIGui.guistate;

	public HeavenPortalGUIGuiWindow(HeavenPortalGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 190;
	}

	/**
	 * Only the background texture is kept in a field; the other two images get new
	 * ResourceLocations inside func_230450_a_ on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("stepikmod:textures/heaven_portal_gui.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring: a value of 400 in field_230709_l_ gives l = (400 - 190) / 2 = 105,
		// and k above works the same way with the 250 width.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("stepikmod:textures/heavenportaltutorialtxt.png"));
		// The 160 by 160 tutorial image starts 28 px left of the panel's left edge, so it spans
		// -28 to 132 across the panel and 13 to 173 down it.
		this.func_238463_a_(ms, field_147003_i -28, this.field_147009_r + 13, 0.0F, 0.0F, 160, 160, 160, 160);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("stepikmod:textures/stepikmitlicensecopyright.png"));
		// Same placement as on the guide screen: 23 px past the 250 px panel's right edge and
		// reaching 24 px below its bottom.
		this.func_238463_a_(ms, field_147003_i + 273, this.field_147009_r+150, 0.0F, 0.0F, 64, 64, 64, 64);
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
		this.field_230712_o_.func_238421_b_(ms, "Mythosia", 103, 13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "By Modmaker / modmaker01", 67, 26, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Heaven Portal Guide", 80, 43, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "- Cloud Block frame", 79, 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ignite the portal with the Heart of Heaven", 19, 154, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back spans 192 to 238 across the panel near its top; its index 0 is the only value this
		// screen ever sends.
		this.func_230480_a_(new Button(this.field_147003_i + 192, this.field_147009_r + 7, 46, 20, new StringTextComponent("Back"), e -> {
			StepikmodMod.PACKET_HANDLER.sendToServer(new HeavenPortalGUIGui.ButtonPressedMessage(0, x, y, z));
			HeavenPortalGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
