// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mods, with what the loader's scan found in each mod file. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
