// Stand-in for Mojang's IVertexBuilder; not Mojang's class. Drawing is inert.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Minecraft's takes vertex data.
 */
public interface IVertexBuilder {
}
