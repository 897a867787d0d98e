/*
 * Reads the stack in slot 8 of the colliding entity's item handler. On a random roll it applies an
 * effect to that entity, unless that stack's item is the charm. Only the sourceentity dependency
 * is needed.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.DarkrotCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Runs when a player collides with the Rotlin: as with the darkrot spiderlings, a 40% chance of
 * poison for 100 ticks at amplifier 0, unless slot 8 holds the Darkrot Charm.
 */
@ThendiferModElements.ModElement.Tag
public class RotlinPlayerCollidesWithThisEntityProcedure extends ThendiferModElements.ModElement {
	public RotlinPlayerCollidesWithThisEntityProcedure(ThendiferModElements instance) {
		super(instance, 1809);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RotlinPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Starts as the empty stack, so an entity with no item handler capability counts as not
		// holding the charm and can still be affected.
		AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
		// A lambda cannot assign a local variable, so it writes through the AtomicReference. The
		// holder keeps the empty stack when the capability is absent.
		sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(capability -> _setval.set(capability.getStackInSlot((int) 8).func_77946_l()));
		// Math.random() is drawn first on every call, and it falls below 0.4 in about 40 of 100
		// calls. The charm check and the LivingEntity check then gate the effect, and an entity
		// that is not living gets nothing.
		if ((Math.random() < 0.4) && (_setval.get()).func_77973_b() != DarkrotCharmItem.block && sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
	}
}
