/*
 * Each call reads the stack in slot 8 through the entity's item handler capability. When that
 * stack's item is the diggers charm and the entity is living, the call applies the effect again.
 * An entity without the capability yields the starting default stack, so the check fails and
 * nothing happens.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.DiggersCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Grants a one-tick haste effect at amplifier 0 to an entity holding the diggers charm in
 * inventory slot 8.
 */
@ThendiferModElements.ModElement.Tag
public class DiggersCharmItemInInventoryTickProcedure extends ThendiferModElements.ModElement {
	public DiggersCharmItemInInventoryTickProcedure(ThendiferModElements instance) {
		super(instance, 1466);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure DiggersCharmItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// AtomicReference lets the capability lambda store a result that the method can then
		// return. The item test runs before the LivingEntity test, and that test guards the cast
		// on the effect line.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity)).func_77973_b() == DiggersCharmItem.block && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
	}
}
