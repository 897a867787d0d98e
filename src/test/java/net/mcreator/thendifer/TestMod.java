package net.mcreator.thendifer;

import net.minecraftforge.fml.ModLoader;

/** Starts the mod once for all tests, the way the host does. */
public class TestMod {
	/**
	 * Every test world, and every test that reads registries, calls this first.
	 */
	public static ModLoader start() {
		return ModLoader.load(ThendiferMod.class);
	}
}
