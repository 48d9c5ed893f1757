// Stand-in for Minecraft's PortalInfo; not Minecraft's class: where and how an entity arrives in
// another world.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d pos, motion;
	public final float yaw, pitch;

	public PortalInfo(Vector3d pos, Vector3d motion, float yaw, float pitch) {
		this.pos = pos;
		this.motion = motion;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
