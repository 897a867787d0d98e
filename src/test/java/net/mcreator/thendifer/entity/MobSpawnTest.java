/*
 * Pins down the imp in detail: its starting values, the exact goals in both of its goal selectors,
 * its single monster spawn entry, and the ground it may naturally spawn on. The goals helper turns
 * a selector into one comparable string. The spawn checks run the registry's placement test
 * against blocks the test sets.
 */
package net.mcreator.thendifer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.block.StoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class MobSpawnTest {
	/**
	 * Renders each goal as its priority followed by its simple class name, joined by ", " in the
	 * order getGoals yields them, for example "3 MeleeAttackGoal, 4 RandomWalkingGoal".
	 * Reordering, renaming or reprioritising a goal breaks the expected strings.
	 */
	static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void theImpGetsItsAttributesAndGoalsAndSpawnsOnlyInTheThendiferBiomeOnDarkGround() {
		TestWorld t = new TestWorld();
		ImpEntity.CustomEntity imp = t.spawn(ImpEntity.entity, 0.5, 65, 0.5);
		assertEquals(20, imp.func_110143_aJ());
		assertEquals(5, imp.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, imp.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		// Priorities 1 to 8 are split across the two selectors: field_70715_bh holds the
		// target-finding goals and field_70714_bg holds the rest.
		assertEquals("1 NearestAttackableTargetGoal, 2 NearestAttackableTargetGoal, 6 HurtByTargetGoal", goals(imp.field_70715_bh));
		assertEquals("3 MeleeAttackGoal, 4 RandomWalkingGoal, 5 FollowMobGoal, 7 LookRandomlyGoal, 8 SwimGoal", goals(imp.field_70714_bg));
		// Every registered biome is checked. thendifer:thendifer must list exactly one imp entry
		// under MONSTER, with weight 10 and groups of 2 to 4, and every other biome must list
		// none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> imps = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == ImpEntity.entity)
					.collect(Collectors.toList());
			boolean thendifer = ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:thendifer"));
			assertEquals(thendifer ? 1 : 0, imps.size(), biome.getRegistryName().toString());
			if (thendifer)
				assertEquals(Arrays.asList(10, 2, 4), Arrays.asList(imps.get(0).itemWeight, imps.get(0).minGroupCount, imps.get(0).maxGroupCount));
		}
		t.setBlock(0, 64, 0, StoneBlock.block);
		BlockPos onStone = new BlockPos(0, 65, 0);
		// With open stone at y 64, the imp is refused at y 65. Adding stone at y 70 overhead
		// allows it there, while the position from onStone.func_177984_a() is still refused.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(ImpEntity.entity, t.world, SpawnReason.NATURAL, onStone, new Random()));
		t.setBlock(0, 70, 0, StoneBlock.block);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(ImpEntity.entity, t.world, SpawnReason.NATURAL, onStone, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(ImpEntity.entity, t.world, SpawnReason.NATURAL, onStone.func_177984_a(), new Random()));
	}
}
