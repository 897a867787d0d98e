// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/** A hurt dealt by an entity. */
public class EntityDamageSource extends DamageSource {
	@Nullable
	protected final Entity damageSourceEntity;

	public EntityDamageSource(String damageType, @Nullable Entity source) {
		super(damageType);
		this.damageSourceEntity = source;
	}

	@Override
	@Nullable
	public Entity func_76346_g() {
		return damageSourceEntity;
	}
}
