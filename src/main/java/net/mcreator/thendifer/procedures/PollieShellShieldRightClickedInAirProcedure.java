/*
 * Swaps a plain shield in the off hand for its blocking form when the passed stack has the same
 * item, copies the passed stack's damage onto the new stack and starts the shared shield timer.
 * The tick procedure counts that timer down and swaps back at zero, so the value set here is how
 * long blocking lasts. Nothing changes when the off hand holds neither plain shield or the entity
 * is not living, because the empty stack used then matches neither item.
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
public class PollieShellShieldRightClickedInAirProcedure extends ThendiferModElements.ModElement {
	public PollieShellShieldRightClickedInAirProcedure(ThendiferModElements instance) {
		super(instance, 1075);
	}

	/**
	 * A key mapped to null returns without a warning; only a missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure PollieShellShieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ThendiferMod.LOGGER.warn("Failed to load dependency itemstack for procedure PollieShellShieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double itemDamage = 0;
		// Swap the off-hand shield for its blocking form, keeping its damage, and start the blocking timer
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == PollieShellShieldItem.block) {
			// Taken before the slot is overwritten so the damage survives the swap; the new stack
			// starts undamaged.
			itemDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PollieShellShieldBlockingItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Marks the server player's inventory as changed after the direct slot write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) itemDamage);
			{
				// Timer for the plain shield: the tick procedure lowers it once per call, reaching
				// 0 after 40 calls, and swaps back on the call after.
				double _setval = 40;
				// Runs only if the entity has the capability; otherwise the timer keeps its old
				// value and no sync is sent.
				entity.getCapability(ThendiferModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TuskedPollieShellShieldItem.block) {
			// Checked only when the off hand is not the plain shield; same swap for the tusked
			// shield.
			itemDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TuskedPollieShellShieldBlockingItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) itemDamage);
			{
				// The tusked blocking form lasts longer: 50 decrements instead of 40.
				double _setval = 50;
				entity.getCapability(ThendiferModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
