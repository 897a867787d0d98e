// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block.material;

/**
 * What a block is made of: whether it is solid (fills its space and blocks light), whether placing
 * another block may replace it, and its map colour.
 */
public final class Material {
	public static final Material AIR = new Material("air", MaterialColor.AIR, false, true);
	public static final Material field_151577_b = new Material("organic", MaterialColor.GRASS, true, false);
	public static final Material field_151578_c = new Material("earth", MaterialColor.DIRT, true, false);
	public static final Material field_151575_d = new Material("wood", MaterialColor.WOOD, true, false);
	public static final Material field_151576_e = new Material("rock", MaterialColor.STONE, true, false);
	public static final Material field_151573_f = new Material("iron", MaterialColor.field_151668_h, true, false);
	public static final Material WATER = new Material("water", MaterialColor.WATER, false, true);
	public static final Material field_151584_j = new Material("leaves", MaterialColor.FOLIAGE, true, false);
	public static final Material field_151585_k = new Material("plants", MaterialColor.FOLIAGE, false, false);
	public static final Material field_151567_E = new Material("portal", MaterialColor.AIR, false, false);
	/**
	 * This is dirt-coloured here; the game's sand material has its own sand colour.
	 */
	public static final Material SAND = new Material("sand", MaterialColor.DIRT, true, false);
	/**
	 * The game's ice has its own ice colour, not water's.
	 */
	public static final Material ICE = new Material("ice", MaterialColor.WATER, true, false);
	private final String name;
	private final MaterialColor color;
	private final boolean solid;
	private final boolean replaceable;

	private Material(String name, MaterialColor color, boolean solid, boolean replaceable) {
		this.name = name;
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public MaterialColor getColor() {
		return color;
	}

	@Override
	public String toString() {
		return name;
	}
}
