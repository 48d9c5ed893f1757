// Stand-in for Minecraft's IAnimatedSprite; not Minecraft's class: a particle type's sprite set.
// Sprites are not loaded and drawing is inert.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
