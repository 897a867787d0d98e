// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** A small mob that only adds life to a place. */
public abstract class AmbientEntity extends MobEntity {
	protected AmbientEntity(EntityType<? extends AmbientEntity> type, World world) {
		super(type, world);
	}
}
