// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** Matches stacks of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new Item[0]);
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Item[] items = new Item[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			items[i] = stacks[i].func_77973_b();
		return new Ingredient(items);
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		Item[] items = new Item[providers.length];
		for (int i = 0; i < providers.length; i++)
			items[i] = providers[i].func_199767_j();
		return new Ingredient(items);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// Empty stacks never match here, not even for the ingredient with no items, which in
		// vanilla matches an empty stack.
		if (stack == null || stack.func_190926_b())
			return false;
		for (Item item : items)
			if (stack.func_77973_b() == item)
				return true;
		return false;
	}
}
