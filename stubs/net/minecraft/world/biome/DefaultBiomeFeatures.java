// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.UnreproducedConfig;

/**
 * The game's shared feature groups and configs. The stand-in does not reproduce the game's own
 * generation: the groups add nothing, and the configs are placeholders for features that place nothing.
 */
public class DefaultBiomeFeatures {
	public static final UnreproducedConfig field_226826_u_ = new UnreproducedConfig(); // grass patch
	public static final UnreproducedConfig field_226831_z_ = new UnreproducedConfig(); // flower patch
	public static final UnreproducedConfig field_230129_h_ = new UnreproducedConfig(); // tree
	public static final UnreproducedConfig field_230131_m_ = new UnreproducedConfig(); // tree
	public static final UnreproducedConfig field_230132_o_ = new UnreproducedConfig(); // tree

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222313_n(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}
}
