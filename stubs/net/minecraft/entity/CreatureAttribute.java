// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

/** The creature group an enchantment can single out. */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
