// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.nbt;

/** Named values; the mod passes null where an entity's spawn data would go, and keeps numbers in a tile entity's data. */
public class CompoundNBT {
	private final java.util.Map<String, Object> values = new java.util.HashMap<>();

	/** Put a double under the key. */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The double under the key, or 0 if none. */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Double ? (Double) value : 0;
	}
}
