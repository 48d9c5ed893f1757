// Stand-in for Minecraft's LayerRenderer; not Minecraft's class: a layer drawn over a living
// entity's model. Drawing is inert.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
}
