// Stand-in for Minecraft's EntityRendererManager; not Minecraft's class. Drawing is inert.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
