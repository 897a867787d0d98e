// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** For each entity type: where it is placed when spawned naturally (the heightmap is not kept), and the rule it must pass there. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(placementType, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
	}

	/** The placement of the type; a type with none registered has no restrictions. */
	public static PlacementType getPlacementType(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	/** Whether the type's rule lets it spawn at the position; a type with no rule always may. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnAt(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	/**
	 * Minecraft also has IN_WATER; this stub does not.
	 */
	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		final PlacementType placementType;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}
}
