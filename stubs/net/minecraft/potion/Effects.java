// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.potion;

/**
 * Each effect here is only a name, unregistered and without the game's colours or attribute
 * modifiers.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_76443_y = new Effect("saturation");
}
