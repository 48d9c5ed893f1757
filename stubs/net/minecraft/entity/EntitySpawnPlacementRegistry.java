// Stand-in for Minecraft's EntitySpawnPlacementRegistry; not Minecraft's class: each entity type's
// placement rule, kept in a plain map (natural spawning is world generation: not run).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> RULES = new LinkedHashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> rule) {
		// Replaces an earlier rule for the type; Minecraft throws on a duplicate.
		RULES.put(type, new Entry(placementType, heightmapType, rule));
	}

	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightmapType;
		public final IPlacementPredicate<?> rule;

		Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> rule) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.rule = rule;
		}
	}

	/**
	 * Minecraft has more placement types than this one.
	 */
	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
