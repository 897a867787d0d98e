/*
 * Checks MC2 to MC5 as thresholds on MapVariables.mana_amount: MCn returns true exactly when mana
 * is at least n. Mana is written through t.world while each procedure is handed the Swamition
 * world, so the value must be shared across dimensions.
 */
package net.mcreator.thendifer.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.ThendiferModVariables;
import net.mcreator.thendifer.world.dimension.SwamitionDimension;
import net.minecraft.world.World;

class UnjoinedProceduresTest {
	@Test
	void manaChecksPassFromTheirLevelOfTheWorldsMana() {
		TestWorld t = new TestWorld();
		// The mana is map-wide: set in the overworld, it is read in Swamition.
		World swamition = t.server.func_71218_a(SwamitionDimension.type);
		Map<String, Object> dependencies = Collections.singletonMap("world", swamition);
		List<Predicate<Map<String, Object>>> checks = Arrays.asList(MC2Procedure::executeProcedure, MC3Procedure::executeProcedure,
				MC4Procedure::executeProcedure, MC5Procedure::executeProcedure);
		// Mana 0 to 7 meets each threshold from both sides; at mana 3, for example, MC2 and MC3
		// pass and MC4 and MC5 fail.
		for (double mana = 0; mana <= 7; mana++) {
			ThendiferModVariables.MapVariables.get(t.world).mana_amount = mana;
			// checks.get(level - 2) maps level 2 to index 0 (MC2) and level 5 to index 3 (MC5).
			for (int level = 2; level <= 5; level++)
				assertEquals(mana >= level, checks.get(level - 2).test(dependencies), "MC" + level + " at mana " + mana);
		}
		// With no world in the dependencies, MC2 must return false rather than throw.
		assertFalse(MC2Procedure.executeProcedure(Collections.emptyMap()));
	}
}
