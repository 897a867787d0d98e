// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/** A hurt dealt through something thrown or shot: the projectile struck, its shooter caused it. */
public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity projectile, @Nullable Entity shooter) {
		super(damageType, projectile);
		this.indirectEntity = shooter;
	}

	@Override
	@Nullable
	public Entity func_76364_f() {
		return damageSourceEntity;
	}

	@Override
	@Nullable
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
