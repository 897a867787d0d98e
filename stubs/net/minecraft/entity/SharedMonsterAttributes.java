// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Holds the default, lowest and highest value of each shared attribute; unlike Minecraft, this
 * stub has no armor toughness or luck attribute.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0, 0.0, 1024.0);
	public static final IAttribute FOLLOW_RANGE = new RangedAttribute("generic.followRange", 32.0, 0.0, 2048.0);
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0, 0.0, 1.0);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0.0, 1024.0);
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4, 0.0, 1024.0);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0, 0.0, 2048.0);
	public static final IAttribute field_221120_g = new RangedAttribute("generic.attackKnockback", 0.0, 0.0, 5.0);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0, 0.0, 1024.0);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0, 0.0, 30.0);
}
