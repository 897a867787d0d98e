// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
