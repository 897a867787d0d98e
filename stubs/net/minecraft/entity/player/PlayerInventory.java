// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** A player's 36 main slots (0 to 8 are the hotbar), 4 armour slots and the off hand. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Arrays.asList(filled(36)));
	public final List<ItemStack> armorInventory = new ArrayList<>(Arrays.asList(filled(4)));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Arrays.asList(filled(1)));
	public int currentItem;

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	private List<List<ItemStack>> all() {
		return Arrays.asList(field_70462_a, armorInventory, offHandInventory);
	}

	/** The stack in the slot, counting the main slots, then the armour, then the off hand. */
	ItemStack stackInSlot(int slot) {
		for (List<ItemStack> list : all()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		throw new IndexOutOfBoundsException("No slot " + slot + " past the off hand");
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Whether any slot holds a non-empty stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Takes up to count items, in slot order, from the stacks the predicate accepts; a count of 0
	 * or less only counts them. Gives back how many were taken (or counted).
	 */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int done = 0;
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				if (held.func_190926_b() || !predicate.test(held))
					continue;
				// Unlike Minecraft, where a negative count takes every matching item, any count of
				// 0 or less only counts.
				if (count <= 0) {
					done += held.getCount();
					continue;
				}
				int take = Math.min(count - done, held.getCount());
				held.func_190918_g(take);
				done += take;
				if (held.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (done >= count)
					return done;
			}
		return done;
	}

	/** Puts the stack in the first free slot, topping up stacks of the same item first. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Stacks match by item alone here; Minecraft also needs equal tags and tops up the held
		// and off-hand stacks first.
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.getCount() < held.getMaxStackSize()) {
				int move = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(move);
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Marks the inventory changed: nothing is kept. */
	public void func_70296_d() {
	}
}
