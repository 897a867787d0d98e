/*
 * Checks rules shared by every mob the mod registers and rules set for single mobs: starting
 * attributes, the damage sources each one refuses, lightning, the charm that blocks collision
 * effects, and where natural spawns may happen. Each test builds its own TestWorld and spawns mobs
 * through it. The tests call the mobs' damage, collision and spawn-placement hooks directly; the
 * lightning test is the only one here that ticks the world.
 */
package net.mcreator.thendifer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.block.StoneBlock;
import net.mcreator.thendifer.block.WindrootGrassBlock;
import net.mcreator.thendifer.item.DarkrotCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class MobRulesTest {
	@Test
	void everyModMobStartsAtFullHealthWithTheAttributesItsElementSetsAndItsGoals() {
		TestWorld t = new TestWorld();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only entity types in the thendifer namespace are spawned. The others stay null and
			// fall through the instanceof check below, as does any spawned type that is not a
			// MobEntity.
			Entity entity = type.getRegistryName().getNamespace().equals("thendifer") ? t.spawn(type, 0, 65, 0) : null;
			if (!(entity instanceof MobEntity))
				continue;
			MobEntity mob = (MobEntity) entity;
			mobs++;
			// func_110138_aP must be positive and func_110143_aJ must equal it right after
			// spawning. The registry name is the failure message, so a broken mob is named.
			assertTrue(mob.func_110138_aP() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), type.getRegistryName().toString());
			assertNotNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), type.getRegistryName().toString());
			// Both attribute lookups must return an instance for every mod mob.
			assertNotNull(mob.func_110148_a(SharedMonsterAttributes.field_111263_d));
		}
		// Exactly 37 mod types must pass as mobs, so adding or removing a mob entity means
		// updating this count.
		assertEquals(37, mobs);
		SwamiteLichEntity.CustomEntity lich = t.spawn(SwamiteLichEntity.entity, 0, 65, 0);
		// Beyond the shared rules, the lich's own values are pinned: 1024 from func_110138_aP and
		// 110 from the field_111264_e attribute.
		assertEquals(1024, lich.func_110138_aP());
		assertEquals(110, lich.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The meteor spell spawns as a mob but has no goals at all in field_70714_bg.
		assertTrue(t.<MeteorSpellEntity.CustomEntity>spawn(MeteorSpellEntity.entity, 0, 65, 0).field_70714_bg.getGoals().isEmpty());
	}

	/**
	 * A refused source must make the damage call return false. The lich's health is read back at
	 * the end to show that the refused calls left it at 1024.
	 */
	@Test
	void mobsRefuseTheDamageSourcesTheirElementNamesAndTakeTheRest() {
		TestWorld t = new TestWorld();
		SwamiteLichEntity.CustomEntity lich = t.spawn(SwamiteLichEntity.entity, 0, 65, 0);
		// The fifth source is thrown damage from a potion entity of the player's. Each failure
		// message comes from func_76355_l, so it names the source that got through.
		for (DamageSource refused : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.causeThrownDamage(new PotionEntity(t.world, t.player), t.player)})
			assertFalse(lich.func_70097_a(refused, 5), refused.func_76355_l());
		MeteorSpellEntity.CustomEntity meteor = t.spawn(MeteorSpellEntity.entity, 0, 65, 0);
		// The meteor refuses by kind: a source flagged as explosion, one named "trident", and an
		// indirect arrow source. It still accepts direct player damage further down.
		assertFalse(meteor.func_70097_a(new DamageSource("explosion").setExplosion(), 5));
		assertFalse(meteor.func_70097_a(new DamageSource("trident"), 5));
		assertFalse(meteor.func_70097_a(new IndirectEntityDamageSource("arrow", new ArrowEntity(t.world, t.player), t.player), 5));
		ImpEntity.CustomEntity imp = t.spawn(ImpEntity.entity, 0, 65, 0);
		// Refusal is per mob. The imp refuses field_76369_e but takes field_76379_h, dropping from
		// its starting 20 to 15. The cavalry refuses that same field_76379_h and takes
		// field_76367_g.
		assertFalse(imp.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(imp.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(15, imp.func_110143_aJ());
		DarkrootImpCavalryEntity.CustomEntity cavalry = t.spawn(DarkrootImpCavalryEntity.entity, 0, 65, 0);
		assertFalse(cavalry.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(cavalry.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(meteor.func_70097_a(DamageSource.causePlayerDamage(t.player), 5));
		assertEquals(1024, lich.func_110143_aJ());
	}

	/**
	 * The bolt lands at x 0, midway between the imp at x 1 and the golem at x -1. Both are equally
	 * in reach, so only the golem's refusal can spare it.
	 */
	@Test
	void lightningBurnsAndHurtsTheLivingNearItButNotTheMobsThatRefuseIt() {
		TestWorld t = new TestWorld();
		ImpEntity.CustomEntity imp = t.spawn(ImpEntity.entity, 1, 65, 0);
		GolemEntity.CustomEntity golem = t.spawn(GolemEntity.entity, -1, 65, 0);
		t.world.func_217468_a(new LightningBoltEntity(t.world, 0, 65, 0, false));
		t.world.tick(() -> true);
		assertTrue(imp.isBurning());
		// One tick is enough: the imp is set on fire and is down 5 from its 20 health.
		assertEquals(15, imp.func_110143_aJ());
		assertEquals(golem.func_110138_aP(), golem.func_110143_aJ());
		// A second tick must remove the bolt itself, leaving no LightningBoltEntity behind.
		t.world.tick(() -> true);
		assertTrue(t.all(LightningBoltEntity.class).isEmpty());
	}

	@Test
	void theDarkrotCharmInHotbarSlotEightKeepsDarkrotPoisonAwayAndFireMobsBurn() {
		TestWorld t = new TestWorld();
		// The charm sits at index 8 of field_70462_a, and the test reads the effects field_76436_u
		// and field_76440_q as well as burning.
		t.player.field_71071_by.field_70462_a.set(8, new ItemStack(DarkrotCharmItem.block));
		TwistedSpiderEntity.CustomEntity spider = t.spawn(TwistedSpiderEntity.entity, 0, 65, 0);
		// Fifty contacts with the spider, each paired with a fresh rotlin, give the effect many
		// chances to appear if the charm failed to block it.
		for (int i = 0; i < 50; i++) {
			spider.func_70100_b_(t.player);
			t.<RotlinEntity.CustomEntity>spawn(RotlinEntity.entity, 0, 65, 0).func_70100_b_(t.player);
		}
		assertFalse(t.player.isPotionActive(Effects.field_76436_u));
		// The charm does not stop fire: a fiery soul's touch still sets the player burning, and a
		// pyromancer's touch still applies field_76440_q at amplifier 1.
		t.<FierySoulEntity.CustomEntity>spawn(FierySoulEntity.entity, 0, 65, 0).func_70100_b_(t.player);
		assertTrue(t.player.isBurning());
		t.<DarkrotPyromancerEntity.CustomEntity>spawn(DarkrotPyromancerEntity.entity, 0, 65, 0).func_70100_b_(t.player);
		assertEquals(1, t.player.getActivePotionEffect(Effects.field_76440_q).getAmplifier());
		// Putting the empty stack in slot 8 removes the charm. The loop then touches new rotlins
		// until field_76436_u appears, at most 50 times, which allows for contacts that do not
		// apply it.
		t.player.field_71071_by.field_70462_a.set(8, ItemStack.field_190927_a);
		for (int i = 0; i < 50 && !t.player.isPotionActive(Effects.field_76436_u); i++)
			t.<RotlinEntity.CustomEntity>spawn(RotlinEntity.entity, 0, 65, 0).func_70100_b_(t.player);
		// No tick passes between the contact and this read, so the duration is the rotlin's full
		// 100, shorter than the spider's 120.
		assertEquals(100, t.player.getActivePotionEffect(Effects.field_76436_u).getDuration());
	}

	@Test
	void monstersSpawnOnDarkGroundAndGrazersOnLitGrass() {
		TestWorld t = new TestWorld();
		// Stone at y 64 under x 0 and windroot grass under x 5 give two floors, and each is tested
		// at y 65 on top.
		t.setBlock(0, 64, 0, StoneBlock.block);
		t.setBlock(5, 64, 0, WindrootGrassBlock.block);
		BlockPos stone = new BlockPos(0, 65, 0), grass = new BlockPos(5, 65, 0);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(GirradeerEntity.entity, t.world, SpawnReason.NATURAL, grass, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(GirradeerEntity.entity, t.world, SpawnReason.NATURAL, stone, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(DarkrotImpEntity.entity, t.world, SpawnReason.NATURAL, stone, new Random()));
		// Stone at y 70 over both spots is the only change, and it flips both answers: the
		// girradeer is then refused on the grass and the darkrot imp is allowed on the stone.
		t.setBlock(5, 70, 0, StoneBlock.block);
		t.setBlock(0, 70, 0, StoneBlock.block);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(GirradeerEntity.entity, t.world, SpawnReason.NATURAL, grass, new Random()));
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(DarkrotImpEntity.entity, t.world, SpawnReason.NATURAL, stone, new Random()));
		// The friendly imp is registered with NO_RESTRICTIONS rather than a ground-based placement
		// type like those checked above.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(ImpFriendlyEntity.entity));
	}
}
