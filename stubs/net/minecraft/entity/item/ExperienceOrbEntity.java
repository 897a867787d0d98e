// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** An orb worth some experience. */
public class ExperienceOrbEntity extends Entity {
	private static final EntityType<ExperienceOrbEntity> TYPE = EntityType.Builder
			.<ExperienceOrbEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.5F, 0.5F)
			.func_206830_a("minecraft:experience_orb");
	private final int xpValue;

	/**
	 * Unlike Minecraft's orb, this one never moves, merges or is picked up.
	 */
	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(TYPE, world);
		setPosition(x, y, z);
		this.xpValue = xpValue;
	}

	public int getXpValue() {
		return xpValue;
	}
}
