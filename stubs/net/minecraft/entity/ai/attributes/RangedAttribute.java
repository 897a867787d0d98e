// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value is held between a lowest and a highest value. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Accepts a default outside the range; Minecraft throws.
	 */
	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public double clampValue(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
