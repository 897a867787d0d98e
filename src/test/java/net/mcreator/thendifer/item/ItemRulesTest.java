/*
 * Tests item rules for tools, hoes, armor, food, ranged weapons, staffs, charms and a speaking
 * item, each test in its own TestWorld. Most checks call one item method directly, such as hit,
 * use, release, using tick or inventory tick, so each assertion sees the effect of that one call.
 * Before those calls, some tests set player or world state, such as the creative flag
 * field_75098_d, the food level, inventory slots or the mana map variable.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.ThendiferModVariables;
import net.mcreator.thendifer.block.StoneBlock;
import net.mcreator.thendifer.block.ThendiferPlankBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

class ItemRulesTest {
	@Test
	void toolsAndWeaponsKeepToTheirTier() {
		TestWorld t = new TestWorld();
		// func_150893_a for the tabril pick on a plank must be exactly 1.0F.
		assertEquals(1.0F, TabrilPickItem.block.func_150893_a(new ItemStack(TabrilPickItem.block), ThendiferPlankBlock.block.func_176223_P()));
		// Repair material is set per item: field_151042_j repairs the rusted blade but not the
		// poisoned tabril sword.
		assertFalse(PoisonedTabrilSwordItem.block.getIsRepairable(new ItemStack(PoisonedTabrilSwordItem.block), new ItemStack(Items.field_151042_j)));
		assertTrue(RustedBladeItem.block.getIsRepairable(new ItemStack(RustedBladeItem.block), new ItemStack(Items.field_151042_j)));
		ServerPlayerEntity target = t.newPlayer("target");
		ItemStack plain = new ItemStack(TabrilSwordItem.block);
		// A hit with the plain tabril sword must not apply field_76436_u to the target.
		plain.func_77973_b().func_77644_a(plain, target, t.player);
		assertFalse(target.isPotionActive(Effects.field_76436_u));
		ItemStack worn = new ItemStack(PoisonedTabrilSwordItem.block);
		// With damage set to max minus 1, one hit uses up the last point and leaves the stack
		// empty, as func_190926_b reports.
		worn.func_196085_b(worn.getMaxDamage() - 1);
		worn.func_77973_b().func_77644_a(worn, target, t.player);
		assertTrue(worn.func_190926_b());
		// With field_75098_d set on the player, a hit leaves the new sword's damage at 0.
		t.player.field_71075_bZ.field_75098_d = true;
		ItemStack creative = new ItemStack(PoisonedTabrilSwordItem.block);
		creative.func_77973_b().func_77644_a(creative, target, t.player);
		assertEquals(0, creative.func_77952_i());
	}

	/**
	 * Using a thoylium hoe on stone leaves the stone in place and costs no damage, so a refused
	 * till is free.
	 */
	@Test
	void hoesTillOnlyTheirBlocks() {
		TestWorld t = new TestWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		t.world.func_180501_a(pos, StoneBlock.block.func_176223_P(), 3);
		ItemStack hoe = new ItemStack(ThoyliumHoeItem.block);
		hoe.func_77973_b().func_195939_a(new ItemUseContext(t.world, t.player, Hand.MAIN_HAND, hoe, pos, Direction.UP));
		assertSame(StoneBlock.block, t.world.func_180495_p(pos).func_177230_c());
		assertEquals(0, hoe.func_77952_i());
	}

	@Test
	void armorTakesItsValuesFromItsMaterialAndStarMetalNeedsTheWholeSet() {
		TestWorld t = new TestWorld();
		ArmorItem chest = (ArmorItem) OfPowerArmorItem.body;
		// 16 times 75 is 1200, which the chest's max damage must equal, with a damage reduction of
		// 12 and essence of powers as repair material.
		assertEquals(16 * 75, chest.getMaxDamage());
		assertEquals(12, chest.getDamageReduceAmount());
		assertTrue(chest.getIsRepairable(new ItemStack(chest), new ItemStack(EssenceOfPowersItem.block)));
		// The star metal body reports 0 max damage.
		assertEquals(0, StarMetalItem.body.getMaxDamage());
		// With only the head, legs and feet pieces equipped, one func_70071_h_ must not give
		// field_76444_x.
		t.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(StarMetalItem.helmet));
		t.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(StarMetalItem.legs));
		t.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(StarMetalItem.boots));
		t.player.func_70071_h_();
		assertFalse(t.player.isPotionActive(Effects.field_76444_x));
		// After the body is added at main inventory index 20 and func_70071_h_ runs again, both
		// field_76444_x and field_76430_j must be active.
		t.player.field_71071_by.field_70462_a.set(20, new ItemStack(StarMetalItem.body));
		t.player.func_70071_h_();
		assertTrue(t.player.isPotionActive(Effects.field_76444_x));
		assertTrue(t.player.isPotionActive(Effects.field_76430_j));
	}

	@Test
	void foodIsOnlyEatenWhenHungryAndCreativePlayersKeepIt() {
		TestWorld t = new TestWorld();
		Item apple = ThendiferAppleItem.block;
		ItemStack stack = new ItemStack(apple, 2);
		t.player.func_184611_a(Hand.MAIN_HAND, stack);
		// Before the food level is lowered, use returns PASS, so the apple cannot be started.
		assertSame(ActionResultType.PASS, apple.func_77659_a(t.world, t.player, Hand.MAIN_HAND).getType());
		t.player.getFoodStats().setFoodLevel(2);
		// With food at 2 and field_75098_d set, finishing the apple raises the food level but
		// leaves both apples in the stack.
		t.player.field_71075_bZ.field_75098_d = true;
		apple.func_77654_b(stack, t.world, t.player);
		assertEquals(2, stack.getCount());
		assertTrue(t.player.getFoodStats().getFoodLevel() > 2);
		t.player.field_71075_bZ.field_75098_d = false;
		ItemStack soups = new ItemStack(TwistedShroomSoupItem.block, 2);
		// Finishing one of two soups returns the same stack, now holding 1, and puts the
		// field_151054_z bowl into the inventory. In FoodTest, by contrast, a single soup comes
		// back as the bowl itself.
		ItemStack left = soups.func_77973_b().func_77654_b(soups, t.world, t.player);
		assertSame(soups, left);
		assertEquals(1, soups.getCount());
		assertTrue(t.player.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
	}

	@Test
	void rangedWeaponsTakeTheirOwnAmmunition() {
		TestWorld t = new TestWorld();
		ItemStack bow = new ItemStack(EntBarkBowItem.block);
		t.player.func_184611_a(Hand.MAIN_HAND, bow);
		// The bow ignores plain field_151032_g in the off hand, so a release with time 0 spawns no
		// arrow until ent bark arrows are there.
		t.player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 4));
		bow.func_77973_b().func_77615_a(bow, t.world, t.player, 0);
		assertEquals(0, t.all(EntBarkBowItem.ArrowCustomEntity.class).size());
		t.player.func_184611_a(Hand.OFF_HAND, new ItemStack(EntBarkArrowItem.block, 4));
		bow.func_77973_b().func_77615_a(bow, t.world, t.player, 0);
		assertEquals(1, t.all(EntBarkBowItem.ArrowCustomEntity.class).size());
		ItemStack repeater = new ItemStack(RepeaterItem.block);
		t.player.func_184611_a(Hand.MAIN_HAND, repeater);
		// Without ammo, the using tick fires nothing. Once two field_151032_g are at main
		// inventory index 30, the ticks at 72000 and 71999 each fire one repeater arrow, giving
		// two.
		repeater.func_77973_b().onUsingTick(repeater, t.player, 72000);
		assertEquals(0, t.all(RepeaterItem.ArrowCustomEntity.class).size());
		t.player.field_71071_by.field_70462_a.set(30, new ItemStack(Items.field_151032_g, 2));
		repeater.func_77973_b().onUsingTick(repeater, t.player, 72000);
		repeater.func_77973_b().onUsingTick(repeater, t.player, 71999);
		assertEquals(2, t.all(RepeaterItem.ArrowCustomEntity.class).size());
		// Firing also grants thendifer:fully_automatic_a, which is read through the server's
		// advancement list and the player's progress.
		Advancement automatic = t.server.func_191949_aK().func_192778_a(new ResourceLocation("thendifer:fully_automatic_a"));
		assertTrue(t.player.func_192039_O().func_192747_a(automatic).func_192105_a());
	}

	@Test
	void staffsShootAtATargetAndThePyromancyStaffNeedsMana() {
		TestWorld t = new TestWorld();
		ServerPlayerEntity target = t.newPlayer("target");
		// The target at x 10 gives the shots a known direction, and the Staff2 shots must move
		// along positive x.
		target.setPosition(10, 0, 0);
		LichwepItem.shoot(t.player, target);
		Staff2Item.shoot(t.player, target);
		assertEquals(1, t.all(LichwepItem.ArrowCustomEntity.class).size());
		assertEquals(1, t.all(Staff2Item.ArrowCustomEntity.class).size());
		assertTrue(t.all(Staff2Item.ArrowCustomEntity.class).stream().allMatch(e -> e.getMotion().field_72450_a > 0));
		ItemStack staff = new ItemStack(PryomancyStaffItem.block);
		t.player.func_184611_a(Hand.MAIN_HAND, staff);
		// The release spawns nothing before mana_amount is set. Once the world's map variables
		// hold a mana_amount of 1, the same release fires one shot.
		staff.func_77973_b().func_77615_a(staff, t.world, t.player, 0);
		assertEquals(0, t.all(PryomancyStaffItem.ArrowCustomEntity.class).size());
		ThendiferModVariables.MapVariables.get(t.world).mana_amount = 1;
		staff.func_77973_b().func_77615_a(staff, t.world, t.player, 0);
		assertEquals(1, t.all(PryomancyStaffItem.ArrowCustomEntity.class).size());
		// The shoot call returns the bullet, so its hit handler func_184548_a can be called on the
		// target directly, and that must set the target burning.
		PryomancyStaffItem.ArrowCustomEntity bullet = PryomancyStaffItem.shoot(t.player, target);
		bullet.func_184548_a(target);
		assertTrue(target.isBurning());
	}

	/**
	 * The stack and the slot index passed to inventoryTick move together from 3 to 8, and only
	 * slot 8 gives field_76422_e.
	 */
	@Test
	void charmsWorkOnlyFromTheLastHotbarSlot() {
		TestWorld t = new TestWorld();
		ItemStack charm = new ItemStack(DiggersCharmItem.block);
		t.player.field_71071_by.field_70462_a.set(3, charm);
		charm.inventoryTick(t.world, t.player, 3, false);
		assertFalse(t.player.isPotionActive(Effects.field_76422_e));
		t.player.field_71071_by.field_70462_a.set(3, ItemStack.field_190927_a);
		t.player.field_71071_by.field_70462_a.set(8, charm);
		charm.inventoryTick(t.world, t.player, 8, false);
		assertTrue(t.player.isPotionActive(Effects.field_76422_e));
	}

	/**
	 * A second player, not the one using the soul, must find "Serve forever..." among the chat it
	 * received.
	 */
	@Test
	void theGolemSoulSpeaksToEveryPlayer() {
		TestWorld t = new TestWorld();
		ServerPlayerEntity other = t.newPlayer("other");
		ItemStack soul = new ItemStack(SoulOfTheGreatGolemItem.block);
		t.player.func_184611_a(Hand.MAIN_HAND, soul);
		soul.func_77973_b().func_77659_a(t.world, t.player, Hand.MAIN_HAND);
		List<String> heard = other.getReceivedChat().stream().map(ITextComponent::getText).collect(Collectors.toList());
		assertTrue(heard.contains("Serve forever..."));
	}
}
