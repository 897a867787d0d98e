// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block.material;

/**
 * What a block is made of: whether it is solid (fills its space and blocks light), whether placing
 * another block may replace it, and its map colour.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air", MaterialColor.field_151660_b, false, true);
	public static final Material field_151577_b = new Material("organic", MaterialColor.field_151661_c, true, false);
	public static final Material field_151578_c = new Material("earth", MaterialColor.field_151664_l, true, false);
	public static final Material field_151575_d = new Material("wood", MaterialColor.field_151663_o, true, false);
	public static final Material field_151576_e = new Material("rock", MaterialColor.field_151665_m, true, false);
	public static final Material field_151573_f = new Material("iron", MaterialColor.field_151668_h, true, false);
	public static final Material field_151586_h = new Material("water", MaterialColor.field_151662_n, false, true);
	public static final Material field_151584_j = new Material("leaves", MaterialColor.field_151669_i, true, false);
	public static final Material field_151585_k = new Material("plants", MaterialColor.field_151669_i, false, false);
	public static final Material field_151567_E = new Material("portal", MaterialColor.field_151660_b, false, false);
	public static final Material field_151595_p = new Material("sand", MaterialColor.field_151664_l, true, false);
	public static final Material field_151588_w = new Material("ice", MaterialColor.field_151662_n, true, false);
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

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	@Override
	public String toString() {
		return name;
	}
}
