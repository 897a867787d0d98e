// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

/** The vanilla items the mod names, under their minecraft: names. */
public class Items {
	/**
	 * Every item here has default properties, so the iron axe and sword have no durability or
	 * attack modifiers and porkchop is no food, unlike vanilla.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151064_bs = register("magma_cream", new Item(new Item.Properties()));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item field_151123_aH = register("slime_ball", new Item(new Item.Properties()));
	public static final Item field_151147_al = register("porkchop", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_196106_bc = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
