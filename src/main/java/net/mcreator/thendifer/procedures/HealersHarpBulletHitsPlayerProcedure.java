/*
 * When a projectile hits a player, this reads a copy of slot 8 from sourceentity's item-handler
 * capability. If that item is HealersCharmItem.block, entity gets Effects.field_76428_l for 110
 * ticks at amplifier 1. Otherwise there is a 70% chance that entity gets the same effect for 100
 * ticks at amplifier 0 and sourceentity gets Effects.field_76438_s for 180 ticks at amplifier 1.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.HealersCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

@ThendiferModElements.ModElement.Tag
public class HealersHarpBulletHitsPlayerProcedure extends ThendiferModElements.ModElement {
	public HealersHarpBulletHitsPlayerProcedure(ThendiferModElements instance) {
		super(instance, 942);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure HealersHarpBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HealersHarpBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The anonymous object only wraps the slot lookup. The AtomicReference lets the lambda set
		// the result, and it stays ItemStack.field_190927_a when sourceentity lacks the
		// capability. The capability is requested with a null side.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (sourceentity)).func_77973_b() == HealersCharmItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 110, (int) 1));
		} else {
			// A single roll covers both effects, so they are applied together or not at all.
			if ((Math.random()) < 0.7) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0));
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 180, (int) 1));
			}
		}
	}
}
