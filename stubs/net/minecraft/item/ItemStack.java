// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/** An item, a count and the damage taken. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(@Nullable IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(@Nullable IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** Empty when it holds no item, air, or none left. */
	public boolean func_190926_b() {
		return item == null || item == Items.AIR || count <= 0;
	}

	/** The item, or air when the stack is empty. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.isDamageable();
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; true when the stack has worn out. */
	public boolean func_96631_a(int amount, Random random, @Nullable ServerPlayerEntity player) {
		// Unbreaking is not applied here, unlike Minecraft.
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= getMaxDamage();
	}

	/** Damages the stack held by an entity (creative players excepted); a worn out stack breaks and is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, which damages only on the server, this also damages on the client.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/** Inventory tick, passed to the item. */
	public void inventoryTick(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, selected);
	}

	/** Worn as armor: the item's armor tick (Forge). */
	public void onArmorTick(World world, PlayerEntity player) {
		if (!func_190926_b())
			item.onArmorTick(this, world, player);
	}

	@Override
	public String toString() {
		return getCount() + " " + (item == null ? "air" : item.getRegistryName());
	}
}
