package net.mcreator.thendifer.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestMod;
import net.mcreator.thendifer.ThendiferModVariables;
import net.minecraft.world.World;

class UnjoinedProceduresTest {
	@Test
	void manaChecksPassFromTheirLevelOfTheWorldsMana() {
		TestMod.start();
		World world = new World(null, false);
		Map<String, Object> dependencies = Collections.singletonMap("world", world);
		List<Predicate<Map<String, Object>>> checks = Arrays.asList(MC2Procedure::executeProcedure, MC3Procedure::executeProcedure,
				MC4Procedure::executeProcedure, MC5Procedure::executeProcedure);
		for (double mana = 0; mana <= 7; mana++) {
			ThendiferModVariables.MapVariables.get(world).mana_amount = mana;
			for (int level = 2; level <= 5; level++)
				assertEquals(mana >= level, checks.get(level - 2).test(dependencies), "MC" + level + " at mana " + mana);
		}
		assertFalse(MC2Procedure.executeProcedure(Collections.emptyMap()));
	}
}
