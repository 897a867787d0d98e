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
	 * Grants two one-tick effects when, for each of the four armor slots 0 to 3, the inventory
	 * check on the matching Craisten piece gives the same result as the check on what is worn in
	 * that slot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure CraistenArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each side of every comparison is a boolean inventory-contains test, so the condition
		// compares two booleans per slot rather than checking which item is worn.
		if (entity instanceof PlayerEntity && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CraistenArmorItem.helmet)) : false) == (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by
						.func_70431_c((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))) : ItemStack.field_190927_a))
				: false) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CraistenArmorItem.body)) : false) == (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by
								.func_70431_c((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))) : ItemStack.field_190927_a))
						: false) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CraistenArmorItem.legs)) : false) == (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by
										.func_70431_c((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))) : ItemStack.field_190927_a))
								: false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CraistenArmorItem.boots)) : false) == (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by
								.func_70431_c((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))) : ItemStack.field_190927_a))
						: false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1, (int) 0));
		}
	}
}
