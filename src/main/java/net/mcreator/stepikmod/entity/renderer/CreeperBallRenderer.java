/*
 * Registers a client-only SpriteRenderer for the entity type held in CreeperBallItem.arrow, so the
 * entity is drawn as a flat sprite. registerModels runs on the model registry event once a handler
 * instance is subscribed to an event bus.
 */
package net.mcreator.stepikmod.entity.renderer;

import net.mcreator.stepikmod.item.CreeperBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CreeperBallItem.arrow is read when the event fires, not when this class loads, so it
			// must be set by then.
			RenderingRegistry.registerEntityRenderingHandler(CreeperBallItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
