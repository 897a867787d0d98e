// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow: shot from its shooter's eyes with a motion, it flies each tick and falls a little. Who
 * may pick it up, its damage, knockback and criticality are not kept: nothing here reads them.
 */
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a;
	@Nullable
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** Sets off along (x, y, z) at the velocity, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = field_70146_Z;
		double spread = 0.0075 * inaccuracy;
		x = x / length + random.nextGaussian() * spread;
		y = y / length + random.nextGaussian() * spread;
		z = z / length + random.nextGaussian() * spread;
		setMotion(new Vec3d(x * velocity, y * velocity, z * velocity));
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		this.field_70177_z = (float) (MathHelper.func_181159_b(x, z) * (180F / Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(y, horizontal) * (180F / Math.PI));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70254_i && !hasNoGravity()) {
			Vec3d motion = getMotion();
			// Only gravity is applied; Minecraft also scales the motion by 0.99 each tick in air
			// and 0.6 in water.
			setMotion(new Vec3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c));
		}
	}

	@Nullable
	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	/** What a hit living entity gets beyond the damage; a plain arrow gives nothing more. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The stack a player gets back on picking the arrow up. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
