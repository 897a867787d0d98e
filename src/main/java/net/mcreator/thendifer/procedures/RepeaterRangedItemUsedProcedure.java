/*
 * After a ranged use, grants each remaining criterion of the thendifer:fully_automatic_a
 * advancement to a server player, then with a 70% chance gives a non-creative player one arrow
 * back. Game mode comes from the server's interaction manager for server players and from the
 * client's player-list info on the client side.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

@ThendiferModElements.ModElement.Tag
public class RepeaterRangedItemUsedProcedure extends ThendiferModElements.ModElement {
	public RepeaterRangedItemUsedProcedure(ThendiferModElements instance) {
		super(instance, 1157);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure RepeaterRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof ServerPlayerEntity)) {
			// Only server players receive advancements; on the client this block is skipped.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("thendifer:fully_automatic_a"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement already done is left alone; otherwise granting all remaining criteria
			// completes it.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Refund an arrow 70% of the time for players not in creative mode
		if (((Math.random() < 0.7) && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				// Other entities count as non-creative, but the outer PlayerEntity check still
				// keeps them from getting an arrow.
				return false;
			}
		}.checkGamemode(entity))) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g);
			_setstack.func_190920_e(1);
			// Forge's helper puts the arrow into the inventory and drops it at the player when it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
