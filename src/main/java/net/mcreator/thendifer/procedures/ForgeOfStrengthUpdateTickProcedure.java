/*
 * Passes 626 to the ModElement constructor. Its executeProcedure only sets a local previousRecipe
 * to 0, reads no dependencies and changes no state.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;

@ThendiferModElements.ModElement.Tag
public class ForgeOfStrengthUpdateTickProcedure extends ThendiferModElements.ModElement {

	public ForgeOfStrengthUpdateTickProcedure(ThendiferModElements instance) {
		super(instance, 626);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double previousRecipe = 0;
	}
}
