// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;

/** A creature that can have young. */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	@Nullable
	public abstract AgeableEntity func_90011_a(AgeableEntity partner);
}
