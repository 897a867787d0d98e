/*
 * Adds the rusted blade, a sword built from an anonymous item tier, with a fixed tooltip line and
 * a right-click-on-block hook. The tier gives 100 uses, efficiency 4, no tier attack bonus,
 * harvest level 1 and enchantability 2, with the vanilla item field_151042_j as the repair
 * ingredient; the sword itself adds 3 attack damage and -3 speed. A right-click on a block runs
 * the sword's normal handling first, then a procedure with the player, and returns the normal
 * result.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.RustedBladeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class RustedBladeItem extends ThendiferModElements.ModElement {
	/**
	 * Holder filled by Forge with the registered sword; null before registration.
	 */
	@ObjectHolder("thendifer:rusted_blade")
	public static final Item block = null;
	public RustedBladeItem(ThendiferModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so it appears below any tooltip text vanilla
				// adds.
				list.add(new StringTextComponent("A wound received from this could be dangerous"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed first and returned unchanged; the procedure cannot
				// alter it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				Direction direction = context.func_196000_l();
				// An item use context can have no player, in which case null is what reaches the
				// procedure.
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives only the player under "entity", not the block, side
					// or position read above.
					RustedBladeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rusted_blade"));
	}
}
