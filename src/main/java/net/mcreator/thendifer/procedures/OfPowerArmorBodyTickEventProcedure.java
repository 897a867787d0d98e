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
	/**
	 * Sort id 539 only has to stay distinct among this mod's elements.
	 */
	public OfPowerArmorBodyTickEventProcedure(ThendiferModElements instance) {
		super(instance, 539);
	}

	/**
	 * Runs each tick for the body piece and grants the set bonus when all four armour checks
	 * agree.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure OfPowerArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each pair compares two booleans for one armour slot. The first asks whether the
		// inventory holds a set item and the second whether it holds whatever is worn in that
		// slot. Wearing the full set makes both true. Wearing none of it and owning none makes
		// both false, and that also passes.
		if (entity instanceof PlayerEntity && (new Object() {
			public boolean check(Entity _entity) {
				if (_entity instanceof PlayerEntity)
					return ((PlayerEntity) _entity).field_71071_by.func_70431_c(new ItemStack(OfPowerArmorItem.helmet));
				return false;
			}
		}.check(entity)) == (new Object() {
			public boolean check(Entity _entity) {
				if (_entity instanceof PlayerEntity)
					return ((PlayerEntity) _entity).field_71071_by.func_70431_c(((_entity instanceof LivingEntity)
							? ((LivingEntity) _entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a));
				return false;
			}
		}.check(entity))
				&& ((new Object() {
					public boolean check(Entity _entity) {
						if (_entity instanceof PlayerEntity)
							return ((PlayerEntity) _entity).field_71071_by.func_70431_c(new ItemStack(OfPowerArmorItem.body));
						return false;
					}
				}.check(entity)) == (new Object() {
					public boolean check(Entity _entity) {
						if (_entity instanceof PlayerEntity)
							return ((PlayerEntity) _entity).field_71071_by.func_70431_c(((_entity instanceof LivingEntity)
									? ((LivingEntity) _entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a));
						return false;
					}
				}.check(entity))
						&& ((new Object() {
							public boolean check(Entity _entity) {
								if (_entity instanceof PlayerEntity)
									return ((PlayerEntity) _entity).field_71071_by.func_70431_c(new ItemStack(OfPowerArmorItem.legs));
								return false;
							}
						}.check(entity)) == (new Object() {
							public boolean check(Entity _entity) {
								if (_entity instanceof PlayerEntity)
									return ((PlayerEntity) _entity).field_71071_by.func_70431_c(((_entity instanceof LivingEntity)
											? ((LivingEntity) _entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
											: ItemStack.field_190927_a));
								return false;
							}
						}.check(entity))
								&& ((new Object() {
									public boolean check(Entity _entity) {
										if (_entity instanceof PlayerEntity)
											return ((PlayerEntity) _entity).field_71071_by.func_70431_c(new ItemStack(OfPowerArmorItem.boots));
										return false;
									}
								}.check(entity)) == (new Object() {
									public boolean check(Entity _entity) {
										if (_entity instanceof PlayerEntity)
											return ((PlayerEntity) _entity).field_71071_by.func_70431_c(((_entity instanceof LivingEntity)
													? ((LivingEntity) _entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
													: ItemStack.field_190927_a));
										return false;
									}
								}.check(entity)))))) {
			// Each effect lasts 1 tick, so it must be reapplied every tick and disappears as soon
			// as the condition fails.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1, (int) 1));
		}
	}
}
