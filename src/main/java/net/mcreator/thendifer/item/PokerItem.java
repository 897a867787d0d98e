/*
 * Registers a weak, fast sword-type item with a fixed tooltip line and a per-tick hook that fires
 * only while the item is selected. Its tier gives 100 uses and enchantability 100, with
 * OnionItem.block as repair material. Both overrides call the superclass before adding their own
 * behaviour.
 */
package net.mcreator.thendifer.item;

import java.util.List;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.PokerToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class PokerItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:poker")
	public static final Item block = null;

	public PokerItem(ThendiferModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Because the tier's attack damage is -1.9, the sword modifier comes to 3 + (-1.9) = 1.1;
		// attack speed 4 + (-1) gives 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnionItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call keeps any lines the base item adds, and the fixed text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Pokey poke"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Gating on selected means the procedure runs every tick the poker is held in the
				// main hand, and not at all while it is merely carried.
				if (selected) {
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					PokerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("poker"));
	}
}
