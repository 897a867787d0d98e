// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** Where a hurt comes from: its type name, and the entities behind it, if any. */
public class DamageSource {
	/**
	 * Minecraft's fire, magic and armour-bypass flags on these are not kept.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82727_n = new DamageSource("fallingBlock");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public DamageSource setExplosion() {
		this.explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return damageType;
	}

	/** The entity that caused the hurt; the shooter for a projectile. */
	@Nullable
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that struck directly, such as the arrow itself. */
	@Nullable
	public Entity func_76364_f() {
		return func_76346_g();
	}

	public static DamageSource causeMobDamage(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource causePlayerDamage(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource causeThrownDamage(Entity projectile, @Nullable Entity shooter) {
		// Minecraft also marks this one as a projectile.
		return new IndirectEntityDamageSource("thrown", projectile, shooter);
	}
}
