// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A lightning strike at a block. On its first tick on the server side a real strike hurts (5
 * points, as lightning) and burns (8 seconds) every living entity within 3 blocks; an effect-only
 * strike hurts nothing. The bolt is gone after its second tick.
 */
public class LightningBoltEntity extends Entity {
	private static final EntityType<LightningBoltEntity> TYPE = EntityType.Builder
			.<LightningBoltEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.0F, 0.0F)
			.func_206830_a("minecraft:lightning_bolt");
	private final boolean effectOnly;
	private int age;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(TYPE, world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (age++ == 0 && !effectOnly && !field_70170_p.field_72995_K) {
			AxisAlignedBB box = new AxisAlignedBB(func_226277_ct_() - 3.0, func_226278_cu_() - 3.0, func_226281_cx_() - 3.0, func_226277_ct_() + 3.0,
					func_226278_cu_() + 6.0, func_226281_cx_() + 3.0);
			// Unlike Minecraft, no fire is placed, and mobs are hurt directly rather than struck,
			// so none changes kind.
			for (LivingEntity living : field_70170_p.func_175647_a(LivingEntity.class, box, null)) {
				living.func_70015_d(8);
				living.func_70097_a(DamageSource.field_180137_b, 5.0F);
			}
		}
		if (age >= 2)
			func_70106_y();
	}
}
