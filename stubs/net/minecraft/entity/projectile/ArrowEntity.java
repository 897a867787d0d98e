// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/** The common arrow. */
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g);
	}
}
