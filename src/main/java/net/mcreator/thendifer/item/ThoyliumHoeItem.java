/*
 * Registers a hoe whose tier matches the Thoylium axe, except that func_200929_c returns -1. Its
 * use-on-block override runs the normal hoe behaviour and then a separate procedure. The override
 * collects the stack, the block coordinates and the world into a string-keyed map, passes it to
 * SwamiteHoeRightClickedOnBlockProcedure, and returns the base result unchanged.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;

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
public class ThoyliumHoeItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:thoylium_hoe")
	public static final Item block = null;
	public ThoyliumHoeItem(ThendiferModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here -3f, unlike the axe's two values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoyliumIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base behaviour runs first, so the procedure sees the world after any change
				// super made, and super's result is what gets returned.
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
				// The map is the only argument the procedure receives. The int coordinates are
				// boxed as Integer when they are put, and only these five entries are supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs on every call of this override whether or not the base call
				// succeeded, since retval is not checked before it.
				SwamiteHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("thoylium_hoe"));
	}
}
