// Stand-in for Minecraft's ItemRenderer; not Minecraft's class. Drawing is inert.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
