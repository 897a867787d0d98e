/*
 * Tests the Swamite Lich spawned through TestWorld: its boss bar, the Draugr it summons and the
 * strikes it returns when hit, and what it leaves on death. bar reads the private bossInfo field
 * by reflection to reach the bar's player set and percent.
 */
package net.mcreator.thendifer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

class BossTest {
	static ServerBossInfo bar(SwamiteLichEntity.CustomEntity lich) throws ReflectiveOperationException {
		Field field = SwamiteLichEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(lich);
	}

	@Test
	void theSwamiteLichShowsItsHealthOnTheBarOfEachPlayerTrackingIt() throws ReflectiveOperationException {
		TestWorld t = new TestWorld();
		t.player.func_70012_b(40, 65, 0, 0, 0);
		SwamiteLichEntity.CustomEntity lich = t.spawn(SwamiteLichEntity.entity, 0, 65, 0);
		// After the first of these two calls the bar must list exactly this player, and after the
		// second none.
		lich.func_184178_b(t.player);
		assertEquals(Collections.singletonList(t.player), Arrays.asList(bar(lich).getPlayers().toArray()));
		// 256 damage plus one update must leave the bar at 0.75, which fits a maximum health of
		// 1024: (1024 − 256) / 1024 = 0.75.
		assertTrue(lich.func_70097_a(DamageSource.causePlayerDamage(t.player), 256));
		lich.func_70071_h_();
		assertEquals(0.75f, bar(lich).getPercent(), 1e-6);
		lich.func_184203_c(t.player);
		assertTrue(bar(lich).getPlayers().isEmpty());
	}

	@Test
	void hittingTheSwamiteLichSummonsDraugrThatGoForTheAttackerAndStrikesBack() {
		TestWorld t = new TestWorld();
		t.player.func_70012_b(10, 65, 0, 0, 0);
		// Enough health to live through the Lich's strikes back, so the Draugr still have a target.
		t.player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		t.player.setHealth(1000);
		SwamiteLichEntity.CustomEntity lich = t.spawn(SwamiteLichEntity.entity, 0, 65, 0);
		// Thirty hits of 1 each. The final health check expects exactly 30 lost, so none of these
		// hits may be reduced or enlarged.
		for (int hit = 0; hit < 30; hit++)
			lich.func_70097_a(DamageSource.causePlayerDamage(t.player), 1);
		// get(0) throws when the list is empty, so the hits must have summoned at least one
		// Draugr.
		DraugrEntity.CustomEntity draugr = t.all(DraugrEntity.CustomEntity.class).get(0);
		// The squared distance is taken before five updates. The Draugr must then target the
		// player and end up closer.
		double before = draugr.func_70068_e(t.player);
		for (int tick = 0; tick < 5; tick++)
			draugr.func_70071_h_();
		assertSame(t.player, draugr.func_70638_az());
		assertTrue(draugr.func_70068_e(t.player) < before);
		assertFalse(t.all(LightningBoltEntity.class).isEmpty());
		assertTrue(t.player.func_110143_aJ() < 1000);
		// 1024 − 30 = 994, within 0.001, matching one point lost per hit.
		assertEquals(1024 - 30, lich.func_110143_aJ(), 1e-3);
	}

	@Test
	void theSlainSwamiteLichLeavesExperienceAndGivesItsSwamiteRewards() {
		TestWorld t = new TestWorld();
		t.player.func_70012_b(40, 65, 0, 0, 0);
		SwamiteLichEntity.CustomEntity lich = t.spawn(SwamiteLichEntity.entity, 0, 65, 0);
		lich.func_70097_a(DamageSource.causePlayerDamage(t.player), 2000);
		assertEquals(4, t.all(ExperienceOrbEntity.class).size());
		// All four orbs must hold 25 each, 100 in total, and report 72 from func_226278_cu_.
		assertTrue(t.all(ExperienceOrbEntity.class).stream().allMatch(orb -> orb.getXpValue() == 25 && orb.func_226278_cu_() == 72));
		assertTrue(t.player.field_71071_by.func_70431_c(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thendifer:swamite_hammer")))));
		int swamite = t.player.field_71071_by.func_195408_a(stack -> stack.func_77973_b() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("thendifer:swamite")), 0);
		// The swamite is counted across the whole inventory and may vary, but it must fall between
		// 2 and 4 inclusive.
		assertTrue(swamite >= 2 && swamite <= 4, swamite + " swamite");
	}
}
