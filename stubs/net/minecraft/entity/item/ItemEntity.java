// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** A stack lying in the world, which can be picked up once its pickup delay has run out. */
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("minecraft:item");
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public void setDefaultPickupDelay() {
		func_174867_a(10);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
