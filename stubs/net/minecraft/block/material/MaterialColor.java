// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block.material;

/** The map colour a block shows; only its identity matters here. */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor("air");
	public static final MaterialColor GRASS = new MaterialColor("grass");
	public static final MaterialColor field_151668_h = new MaterialColor("iron");
	public static final MaterialColor FOLIAGE = new MaterialColor("foliage");
	public static final MaterialColor DIRT = new MaterialColor("dirt");
	public static final MaterialColor STONE = new MaterialColor("stone");
	public static final MaterialColor WATER = new MaterialColor("water");
	public static final MaterialColor WOOD = new MaterialColor("wood");
	public static final MaterialColor field_151674_s = new MaterialColor("red");
	public static final MaterialColor field_151675_r = new MaterialColor("purple");
	/**
	 * Keeps only a name; the game's holds colour values.
	 */
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
