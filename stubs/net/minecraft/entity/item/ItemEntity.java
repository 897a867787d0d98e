// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("minecraft:item");
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	/** Pickup delay: not kept (nothing picks items up). */
	public void func_174867_a(int ticks) {
	}
}
