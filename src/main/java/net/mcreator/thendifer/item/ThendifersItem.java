/*
 * Defines an item that, when used on a block, spawns the portal from ThendifersDimension beside
 * the clicked face. The result is FAIL when the player check rejects that position or when
 * func_175623_d is false there. It is SUCCESS once the portal is spawned and func_222118_a has
 * been applied to the held stack with an amount of 1.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.itemgroup.ItemsItemGroup;
import net.mcreator.thendifer.world.dimension.ThendifersDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThendifersItem extends Item {
	@ObjectHolder("thendifer:thendifers")
	public static final Item block = null;
	public ThendifersItem() {
		super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the clicked position with the clicked face through func_177972_a. That
		// combined position, not the clicked block, is checked and used for the portal.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		{
			if (world.func_175623_d(pos)) {
				ThendifersDimension.portal.portalSpawn(world, pos);
				// The callback is handed the entity and gets the hand stored in the use context.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
