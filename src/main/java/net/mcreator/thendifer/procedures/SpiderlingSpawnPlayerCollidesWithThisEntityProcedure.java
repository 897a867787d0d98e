/*
 * Gives the colliding entity a 40% chance of poison unless slot 8 of its item-handler inventory
 * holds the Darkrot charm.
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
public class SpiderlingSpawnPlayerCollidesWithThisEntityProcedure extends ThendiferModElements.ModElement {
	public SpiderlingSpawnPlayerCollidesWithThisEntityProcedure(ThendiferModElements instance) {
		super(instance, 570);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SpiderlingSpawnPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The charm in slot 8 protects from the poison
		if (((Math.random() < 0.4) && ((new Object() {
			// Returns a copy of the stack in the given slot, or the empty stack when the entity
			// exposes no item-handler capability, so such an entity is never protected.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (8), (sourceentity))).func_77973_b()) != DarkrotCharmItem.block)) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, (int) 0));
		}
	}
}
