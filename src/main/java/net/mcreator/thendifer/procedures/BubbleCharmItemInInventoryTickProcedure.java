/*
 * Gives the entity two effects, each with duration 1 and amplifier 0, while the stack in its
 * item-handler slot 8 is a BubbleCharmItem. An anonymous helper reads that slot through the
 * entity's item-handler capability and returns a copy. It returns ItemStack.field_190927_a when
 * the capability is absent.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.BubbleCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;

@ThendiferModElements.ModElement.Tag
public class BubbleCharmItemInInventoryTickProcedure extends ThendiferModElements.ModElement {
	public BubbleCharmItemInInventoryTickProcedure(ThendiferModElements instance) {
		super(instance, 959);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure BubbleCharmItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				// An AtomicReference holds the result because the lambda passed to ifPresent
				// cannot assign a local variable. Without the capability, the reference stays at
				// the default stack.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity)).func_77973_b() == BubbleCharmItem.block) {
			// With a duration of one tick, both effects last only as long as this branch keeps
			// being reached again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 1, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 1, (int) 0));
		}
	}
}
