/*
 * Applies two short effects to a player wearing the full CraistenArmorItem set, with each piece
 * read through EquipmentSlotType.func_220318_a in the ARMOR group. The four slot tests are chained
 * with && after a PlayerEntity test. Evaluation stops at the first slot holding any other item,
 * and then nothing is applied.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.CraistenArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ThendiferModElements.ModElement.Tag
public class CraistenArmorBodyTickEventProcedure extends ThendiferModElements.ModElement {
	public CraistenArmorBodyTickEventProcedure(ThendiferModElements instance) {
		super(instance, 672);
	}

	/**
	 * Grants two one-tick effects when the four Craisten pieces are worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, a null entity returns at once, and the warning is logged
		// only when the key is missing from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure CraistenArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece must be the Craisten one worn in its armor slot (index 3 is the head, 0 the
		// feet).
		if (entity instanceof PlayerEntity
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == CraistenArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == CraistenArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == CraistenArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == CraistenArmorItem.boots) {
			// Effects.field_76424_c gets amplifier 1, one level above the amplifier 0 used for
			// Effects.field_76430_j. Both last a single tick, so they lapse unless the procedure
			// runs again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1, (int) 0));
		}
	}
}
