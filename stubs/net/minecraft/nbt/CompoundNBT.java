// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.nbt;

/** Named values: the numbers and flags of a tile entity's data or of the mod's saved variables. */
public class CompoundNBT implements INBT {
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

	/** Put a flag under the key. */
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** The flag under the key, or false if none. */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}
}
