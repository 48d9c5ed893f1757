/*
 * Registers, when the model registry event fires on the client, a mob renderer for the snake
 * entity that pairs the fixed model below with the snake texture. The model builds its cubes once
 * in its constructor under a single root part, sets no pose per frame and draws that part whole,
 * so the snake never moves its parts.
 */
package net.mcreator.stepikmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stepikmod.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the snake as a mob with a long, low body and a head, like SnakeKingRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class SnakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.3 is the shadow radius given to MobRenderer, and each run of this factory
			// builds its own Modelsnake.
			RenderingRegistry.registerEntityRenderingHandler(SnakeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsnake(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("stepikmod:textures/snake.png");
				}
			});
		}
	}

	/**
	 * Static model of two cubes under one root part, sized to the snake's 0.97 by 0.27 box.
	 */
	public static class Modelsnake extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelsnake() {
			// Texture is 64 by 32: the body's box at UV (0, 0) takes 2*(14+4)=36 by 14+3=17
			// pixels, so the head's box starts at row 17 and takes 18 by 8, ending at row 24.
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// Pivot 24 units down in model space; both boxes rise from y 0 (body -3 to 0, head -4
			// to 0), so their bottoms meet at the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body along Z, then the head in front of it.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			// Head spans z -10 to -6, touching the body's front face at -6, half a unit wider on
			// each side and one unit taller.
			bb_main.func_78784_a(0, 17).func_228303_a_(-2.5F, -4.0F, -10.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no pose is set from movement or look.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing the root draws both cubes with the given light, overlay and colour.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
