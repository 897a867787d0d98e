/*
 * Passes 282 to the ModElement constructor. Its executeProcedure takes a dependency map and does
 * nothing with it.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;

@ThendiferModElements.ModElement.Tag
public class FlestenFurnaceUpdateTickProcedure extends ThendiferModElements.ModElement {

	public FlestenFurnaceUpdateTickProcedure(ThendiferModElements instance) {
		super(instance, 282);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
