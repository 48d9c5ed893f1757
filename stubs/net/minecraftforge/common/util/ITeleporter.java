// Stand-in for Forge's ITeleporter; not Forge's class: where a moved entity arrives in its new
// world. A teleporter that is not the vanilla one keeps the entity's own position by default.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * defaultPortalInfo is ignored; Forge uses it when vanilla.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), new Vector3d(0, 0, 0),
				entity.field_70177_z, entity.field_70125_A);
	}
}
