// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** The navigator of a mob that walks on the ground. */
public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
