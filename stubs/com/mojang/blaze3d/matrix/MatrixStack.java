// Stand-in for Mojang's MatrixStack; not Mojang's class. Drawing is inert.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's keeps a stack of transform matrices.
 */
public class MatrixStack {
}
