/*
 * Applies two very short status effects to a player whose inventory slot 8 holds the MamasFang
 * item. The entity comes from the dependency map, and an anonymous helper reads slot 8 through the
 * item-handler capability. The item in that slot is compared by reference with
 * MamasFangItem.block, and both effects are added only on a match.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.MamasFangItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

@ThendiferModElements.ModElement.Tag
public class MamasFangItemInInventoryTickProcedure extends ThendiferModElements.ModElement {
	public MamasFangItemInInventoryTickProcedure(ThendiferModElements instance) {
		super(instance, 561);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call with nothing applied; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure MamasFangItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects apply only while the item sits in inventory slot 8
		if (((entity instanceof PlayerEntity) && ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						// This starting value is returned when the entity exposes no item-handler
						// capability, so the item check below fails.
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(8, (entity))).func_77973_b() == MamasFangItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1));
			// The second effect also lasts 1 tick, at amplifier 0, the base level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1, 0));
		}
	}
}
