/*
 * Registers tabril_hoe as a HoeItem with an inline tier and a use-on-block override. The override
 * runs the inherited use logic first, then reads the world, position and held stack from the
 * context. It passes these to SwamiteHoeRightClickedOnBlockProcedure through a string-keyed map
 * and returns the inherited result unchanged.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.SwamiteHoeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class TabrilHoeItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:tabril_hoe")
	public static final Item block = null;
	public TabrilHoeItem(ThendiferModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TabrilItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs before the procedure, so the procedure sees the block after any
				// change the inherited logic made.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure receives only these five keys; the coordinates are autoboxed
					// to Integer, so the procedure must read them as that type.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwamiteHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				// The procedure's outcome never alters this result, and the procedure runs even
				// when super reports that no action was taken.
				return retval;
			}
		}.setRegistryName("tabril_hoe"));
	}
}
