package net.mcreator.stepikmod.world.dimension;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The teleporter of the three portals and the nebula ball: the entity arrives at its own x and z,
 * on top of the highest block there in the destination world.
 */
public class StepikmodTeleporter implements ITeleporter {
	/**
	 * It holds no state, so one instance serves every portal.
	 */
	public static final StepikmodTeleporter INSTANCE = new StepikmodTeleporter();

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		// y is the top of the destination column at the entity's block position, ignoring leaves.
		// x and z are kept exactly, motion is zeroed, and yaw and pitch carry over.
		BlockPos top = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entity.func_233580_cy_());
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), top.func_177956_o(), entity.func_226281_cx_()), new Vector3d(0, 0, 0), entity.field_70177_z,
				entity.field_70125_A);
	}
}
