package net.mcreator.stepikmod.entity.renderer;

import net.mcreator.stepikmod.entity.SlimeAbominationEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the slime abomination on the biped model, with the armour layer so that the strange armour
 * it wears shows.
 */
@OnlyIn(Dist.CLIENT)
public class SlimeAbominationRenderer {
	/**
	 * Subscribed on the mod event bus by whoever creates it; the renderer is bound when models are
	 * registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one renderer per render manager, and every slime abomination
			// shares that renderer's texture.
			RenderingRegistry.registerEntityRenderingHandler(SlimeAbominationEntity.entity, renderManager -> {
				// The 0.8 is the shadow radius. BipedModel(0) draws the body with no inflation, so
				// the inflated armour models below sit outside it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stepikmod:textures/slime_abomination.png");
					}
				};
				// Inner model for the leggings, outer for the chestplate.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				// The armour layer must be added before the renderer is returned, or worn armour
				// is never drawn.
				return customRender;
			});
		}
	}
}
