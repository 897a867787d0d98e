/*
 * Supplies one item, "rotted_core", in ItemsItemGroup.tab with COMMON rarity; beside three
 * constant overrides, its func_77659_a override forwards the acting player to
 * RottedCoreRightClickedInAirProcedure.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.ItemsItemGroup;
import net.mcreator.thendifer.procedures.RottedCoreRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class RottedCoreItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:rotted_core")
	public static final Item block = null;
	public RottedCoreItem(ThendiferModElements instance) {
		super(instance, 1435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rotted_core");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is taken before the procedure runs and returned unchanged, so
			// the procedure cannot alter the ActionResult the caller receives.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the player goes into the map under "entity"; world and hand are left out, so
			// the procedure cannot tell which hand was used.
			$_dependencies.put("entity", entity);
			RottedCoreRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
