/*
 * Tests whether wearing armor sets makes potion effects active on the player, and whether wearing
 * only the chest and legs pieces does not. Each check builds a fresh TestWorld through wear, which
 * equips the given items, makes one further call on the player, and returns the world for
 * isPotionActive assertions.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class ArmorTest {
	/**
	 * Helmet and boots may be null to leave those slots empty; body and legs are always equipped.
	 */
	private static TestWorld wear(Item helmet, Item body, Item legs, Item boots) {
		TestWorld t = new TestWorld();
		if (helmet != null)
			t.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		t.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		t.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		if (boots != null)
			t.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		// Runs only after every slot is filled, so the assertions read the state left by this
		// single call.
		t.player.func_70071_h_();
		return t;
	}

	@Test
	void wearingTheWholeOfPowerSetGivesItsBonus() {
		TestWorld t = wear(OfPowerArmorItem.helmet, OfPowerArmorItem.body, OfPowerArmorItem.legs, OfPowerArmorItem.boots);
		assertTrue(t.player.isPotionActive(Effects.field_76444_x));
		assertTrue(t.player.isPotionActive(Effects.field_76424_c));
		assertTrue(t.player.isPotionActive(Effects.field_76430_j));
	}

	@Test
	void wearingTheWholeAstralOrCraistenSetGivesItsBonus() {
		// Each wear call makes its own TestWorld, so the two sets never share a player.
		assertTrue(wear(AstralItem.helmet, AstralItem.body, AstralItem.legs, AstralItem.boots).player.isPotionActive(Effects.field_76439_r));
		assertTrue(wear(CraistenArmorItem.helmet, CraistenArmorItem.body, CraistenArmorItem.legs, CraistenArmorItem.boots).player
				.isPotionActive(Effects.field_76424_c));
	}

	@Test
	void aSetWornWithoutItsHelmetAndBootsGivesNoBonus() {
		// With head and feet empty, only one effect is checked for each set.
		assertFalse(wear(null, OfPowerArmorItem.body, OfPowerArmorItem.legs, null).player.isPotionActive(Effects.field_76424_c));
		assertFalse(wear(null, AstralItem.body, AstralItem.legs, null).player.isPotionActive(Effects.field_76424_c));
		assertFalse(wear(null, CraistenArmorItem.body, CraistenArmorItem.legs, null).player.isPotionActive(Effects.field_76424_c));
	}
}
