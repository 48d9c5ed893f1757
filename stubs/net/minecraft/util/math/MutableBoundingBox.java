// Stand-in for Minecraft's MutableBoundingBox; not Minecraft's class. Generation's bounds are not
// tracked: it is only handed along.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
