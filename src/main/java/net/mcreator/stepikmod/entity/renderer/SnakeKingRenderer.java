/*
 * Registers a client-only mob renderer for the snake king entity type and defines the block model
 * it draws. The factory pairs a MobRenderer with a new Modelsnakeking4 and one fixed texture. The
 * model builds its whole part tree in the constructor: a root part with three child groups, each
 * given a fixed rotation. It applies no per-frame animation and renders by drawing the root, which
 * carries its children.
 */
package net.mcreator.stepikmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stepikmod.entity.SnakeKingEntity;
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

@OnlyIn(Dist.CLIENT)
public class SnakeKingRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses a mob renderer with a shadow radius of 1 and the model below; the entity
			// type must be registered first.
			RenderingRegistry.registerEntityRenderingHandler(SnakeKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnakeking4(), 1f) {
						// The entity argument is ignored, so every snake king uses the same
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stepikmod:textures/kingsnaketexture.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed at construction; nothing here changes part angles or cubes afterwards.
	 */
	public static class Modelsnakeking4 extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the three cube groups are attached to it, so drawing it draws
		 * them all.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/**
		 * Each child group is attached to bb_main right after it is created, then its rotation is
		 * set and its cubes are added.
		 */
		public Modelsnakeking4() {
			// Both values are 512 and are set before any part or cube is created.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			// The root gets 0, 24, 0 while every child gets zeros, so the children take their
			// placement from the root.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// All three angles are zero, so cube_r1 stays unrotated and its cubes sit as written.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-8.0F, -26.0F, -65.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 11).func_228303_a_(-8.0F, -26.0F, -69.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-8.0F, -26.0F, -73.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 35).func_228303_a_(6.0F, -26.0F, -65.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 38).func_228303_a_(6.0F, -26.0F, -69.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 41).func_228303_a_(6.0F, -26.0F, -73.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -1.5708 is about -pi/2, a quarter turn around Y, so these cubes' coordinates are
			// given in that turned frame rather than the root's.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(41, 32).func_228303_a_(-61.0F, -26.0F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(41, 38).func_228303_a_(-61.0F, -26.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 35).func_228303_a_(-61.0F, -26.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 41).func_228303_a_(-75.0F, -26.0F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 49).func_228303_a_(-75.0F, -26.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(5, 52).func_228303_a_(-75.0F, -26.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-62.0F, -26.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-62.0F, -26.0F, 7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 0).func_228303_a_(-74.0F, -26.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 0).func_228303_a_(-74.0F, -26.0F, 7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(43, 36).func_228303_a_(-62.0F, -23.0F, -6.0F, 2.0F, 6.0F, 13.0F, 0.0F, false);
			// Shares texture offset 0,49 with an earlier cube, so both start at the same spot on the
			// sheet.
			cube_r2.func_78784_a(0, 49).func_228303_a_(-75.0F, -23.0F, -6.0F, 2.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 49).func_228303_a_(-73.0F, -23.0F, 7.0F, 11.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(43, 55).func_228303_a_(-73.0F, -23.0F, -8.0F, 11.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-75.0F, -15.0F, -8.0F, 150.0F, 15.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// Rotating by pi around both X and Z flips this cube along X and Z; Y is unchanged.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-6.0F, -17.0F, 60.0F, 13.0F, 2.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect; parts keep the rotations
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the three children are reached through it, with the light,
			// overlay and colour values passed on unchanged.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's x, y and z rotation fields; they are
		 * plain assignments, so a later call replaces earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
