// Stand-in for Minecraft's World; not Minecraft's class. Block states by position (air where
// unset) and entities, in plain fields.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IBlockReader, IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags argument is never read here, so no neighbour updates or client notices follow
		// as in the game, and the result is always true.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_217376_c(Entity entity) {
		// The game's add can refuse an entity and return false, but this stub accepts every
		// entity.
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/**
	 * The position just above the highest block at pos's x and z that blocks movement (not air, a
	 * portal or leaves); the bottom of the world where there is none.
	 */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		// The heightmap type argument is not read, so every call applies the same scan.
		int top = -1;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().func_177958_n() == pos.func_177958_n() && e.getKey().func_177952_p() == pos.func_177952_p()
					&& e.getValue().func_177230_c().properties.blocksMovement && e.getValue().func_185904_a() != Material.field_151584_j)
				top = Math.max(top, e.getKey().func_177956_o());
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
	}

	/** Sound output is inert. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + dimension.func_240901_a_() + "}";
	}
}
