// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.attributes;

/** A named number a living entity carries, such as its maximum health. */
public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();

	double clampValue(double value);
}
