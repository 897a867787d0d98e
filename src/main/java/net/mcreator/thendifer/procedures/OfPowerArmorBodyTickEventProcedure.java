/*
 * Gives a player three potion effects while the helmet, body, legs and boots from OfPowerArmorItem
 * all sit in their armour slots. The entity dependency is checked first. Then four slot checks run
 * left to right, and only if all pass are the effects applied.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.OfPowerArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ThendiferModElements.ModElement.Tag
public class OfPowerArmorBodyTickEventProcedure extends ThendiferModElements.ModElement {
	public OfPowerArmorBodyTickEventProcedure(ThendiferModElements instance) {
		super(instance, 539);
	}

	/**
	 * Runs each tick for the body piece and grants the set bonus when all four set pieces are
	 * worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a key mapped to null returns quietly, and in either
		// case no effects are given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure OfPowerArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check asks whether the set piece is what is worn in its armour slot (index 3 is the
		// head, 0 the feet), so the bonus needs the whole set worn.
		if (entity instanceof PlayerEntity && (new Object() {
			public boolean check(Entity _entity) {
				return (_entity instanceof LivingEntity ? ((LivingEntity) _entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == OfPowerArmorItem.helmet;
			}
		}.check(entity)) && (new Object() {
			public boolean check(Entity _entity) {
				return (_entity instanceof LivingEntity ? ((LivingEntity) _entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == OfPowerArmorItem.body;
			}
		}.check(entity)) && (new Object() {
			public boolean check(Entity _entity) {
				return (_entity instanceof LivingEntity ? ((LivingEntity) _entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == OfPowerArmorItem.legs;
			}
		}.check(entity)) && (new Object() {
			public boolean check(Entity _entity) {
				return (_entity instanceof LivingEntity ? ((LivingEntity) _entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == OfPowerArmorItem.boots;
			}
		}.check(entity))) {
			// Each effect lasts 1 tick, with amplifiers 0, 1 and 1, so it lapses almost at once
			// unless the procedure runs again. The LivingEntity tests here always pass for the
			// same reason as in the slot checks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1, (int) 1));
		}
	}
}
