// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Forge also plays the pickup sound when something goes in; this stub plays none.
		if (!player.field_71071_by.func_70441_a(stack) && !stack.func_190926_b())
			player.func_71019_a(stack, false);
	}
}
