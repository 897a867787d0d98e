/*
 * Gives a player Effects.field_76429_m with duration 1 and amplifier 0 while the stack in
 * item-handler slot 8 is a CharmOfStrengthItem. An anonymous helper reads the slot by copying the
 * stack out of the entity's item-handler capability. It falls back to ItemStack.field_190927_a
 * when the entity has no such capability.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.CharmOfStrengthItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

@ThendiferModElements.ModElement.Tag
public class CharmOfStrengthItemInInventoryTickProcedure extends ThendiferModElements.ModElement {
	public CharmOfStrengthItemInInventoryTickProcedure(ThendiferModElements instance) {
		super(instance, 569);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns before the slot is read, and the warning is logged only when the
		// key is missing from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure CharmOfStrengthItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PlayerEntity test comes first, so && short-circuits and a non-player never has its
		// capability queried.
		if (entity instanceof PlayerEntity && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity)).func_77973_b() == CharmOfStrengthItem.block && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 0));
	}
}
