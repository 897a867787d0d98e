/*
 * Reverts a blocking shield in the off hand to its plain form once a per-player timer, kept in the
 * player-variables capability, reaches zero; otherwise it lowers that timer by one per call. The
 * right-click procedure sets the timer and swaps in the blocking form, and each later call here
 * either counts down or, at zero, swaps back. The two procedures share only that capability field
 * and the off-hand slot. The passed stack's damage is carried across each swap.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.ThendiferModVariables;
import net.mcreator.thendifer.item.PollieShellShieldBlockingItem;
import net.mcreator.thendifer.item.PollieShellShieldItem;
import net.mcreator.thendifer.item.TuskedPollieShellShieldBlockingItem;
import net.mcreator.thendifer.item.TuskedPollieShellShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@ThendiferModElements.ModElement.Tag
public class PollieShellShieldBlockingToolInInventoryTickProcedure extends ThendiferModElements.ModElement {
	public PollieShellShieldBlockingToolInInventoryTickProcedure(ThendiferModElements instance) {
		super(instance, 1076);
	}

	/**
	 * A key that is present but mapped to null returns silently; a warning is logged only when the
	 * key is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure PollieShellShieldBlockingToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ThendiferMod.LOGGER.warn("Failed to load dependency itemstack for procedure PollieShellShieldBlockingToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double localShieldTimer = 0;
		double localShieldDamage = 0;
		// Once the timer runs out, swap the blocking shield in the off hand back to its normal form, keeping its damage
		if ((((entity.getCapability(ThendiferModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThendiferModVariables.PlayerVariables())).modidShieldTimer) == 0) && itemstack.func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == PollieShellShieldBlockingItem.block) {
			// Read before the off hand is overwritten, since the passed stack may be the very
			// stack being discarded. Example: a blocking shield at damage 12 is replaced by a
			// plain shield whose damage is then set to 12.
			localShieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// A fresh stack starts undamaged, so the saved damage is written onto the new
				// off-hand stack only after it is placed.
				ItemStack _setstack = new ItemStack(PollieShellShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Flags the server player's inventory as changed after the slot was written
				// directly.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) localShieldDamage);
		} else if ((((entity.getCapability(ThendiferModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThendiferModVariables.PlayerVariables())).modidShieldTimer) == 0) && itemstack.func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TuskedPollieShellShieldBlockingItem.block) {
			// The tusked branch is reached only when the off hand is not the plain blocking
			// shield; the swap works the same way.
			localShieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TuskedPollieShellShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) localShieldDamage);
		} else {
			// Any other case counts down, including when the timer is already zero but the off
			// hand holds something else. The timer stops at zero, so a later tick still matches
			// the zero checks once the shield is back in the off hand.
			localShieldTimer = Math.max(0, (((entity.getCapability(ThendiferModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThendiferModVariables.PlayerVariables())).modidShieldTimer) - 1));
			{
				// Example: a timer of 40 reaches 0 after 40 calls through this branch, and the
				// next call, with the blocking shield still in the off hand, takes a swap branch.
				double _setval = localShieldTimer;
				// If the entity lacks the capability, nothing is written, while the reads above
				// fall back to a fresh PlayerVariables; syncing pushes the new value to the client
				// copy.
				entity.getCapability(ThendiferModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
