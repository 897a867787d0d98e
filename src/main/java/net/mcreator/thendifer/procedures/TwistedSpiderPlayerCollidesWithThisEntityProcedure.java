/*
 * Gives sourceentity potion effect field_76436_u, with a duration of 120 and an amplifier of 1,
 * unless the stack in slot 8 of its item handler capability, read with a null side, holds
 * DarkrotCharmItem.block.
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

@ThendiferModElements.ModElement.Tag
public class TwistedSpiderPlayerCollidesWithThisEntityProcedure extends ThendiferModElements.ModElement {
	public TwistedSpiderPlayerCollidesWithThisEntityProcedure(ThendiferModElements instance) {
		super(instance, 550);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TwistedSpiderPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// The AtomicReference lets the lambda store its result. If sourceentity exposes no
			// item handler, the default ItemStack.field_190927_a stays in place and is the stack
			// that gets compared.
			AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.field_190927_a);
			sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _setval.set(capability.getStackInSlot((int) 8).func_77946_l()));
			// The effect also requires a LivingEntity, so entities of other types are left
			// untouched.
			if ((_setval.get()).func_77973_b() != DarkrotCharmItem.block && sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 120, (int) 1));
		}
	}
}
