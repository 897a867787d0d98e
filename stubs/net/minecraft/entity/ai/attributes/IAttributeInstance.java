// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.attributes;

/** One entity's value of one attribute. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
