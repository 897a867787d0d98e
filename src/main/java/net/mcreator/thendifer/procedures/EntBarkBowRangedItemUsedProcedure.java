/*
 * Gives a player one ent bark arrow back after a bow use, depending on a random roll and a game
 * mode check. The roll is taken first, then the game mode, then whether the entity is a player.
 * Both the entity and the itemstack dependencies must be present and non-null, or the call returns
 * before rolling.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.EntBarkArrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * After a shot this refunds one ent bark arrow 70% of the time for players not in creative mode.
 */
@ThendiferModElements.ModElement.Tag
public class EntBarkBowRangedItemUsedProcedure extends ThendiferModElements.ModElement {
	public EntBarkBowRangedItemUsedProcedure(ThendiferModElements instance) {
		super(instance, 1467);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure EntBarkBowRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ThendiferMod.LOGGER.warn("Failed to load dependency itemstack for procedure EntBarkBowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so a draw of 0.69 passes and a draw of 0.7
		// fails, which is about 70 in 100 calls.
		if (((Math.random() < 0.7) && !(new Object() {
			// A server player is judged by its own game mode, and a client-side player by the game
			// mode in its network player info, where missing info counts as not creative. Any
			// other entity counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(EntBarkArrowItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
