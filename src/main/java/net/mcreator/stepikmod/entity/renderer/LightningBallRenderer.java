/*
 * Client-only code that, when ModelRegistryEvent fires, registers a SpriteRenderer for the entity
 * type held in LightningBallItem.arrow.
 */
package net.mcreator.stepikmod.entity.renderer;

import net.mcreator.stepikmod.item.LightningBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningBallRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only if a ModelRegisterHandler instance, not the
		 * class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory runs once per render manager it is given and builds a new
			// SpriteRenderer each time.
			RenderingRegistry.registerEntityRenderingHandler(LightningBallItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
