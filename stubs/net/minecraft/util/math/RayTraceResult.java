// Stand-in for Minecraft's RayTraceResult; not Minecraft's class.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_222229_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_222229_a = hitVec;
	}
}
