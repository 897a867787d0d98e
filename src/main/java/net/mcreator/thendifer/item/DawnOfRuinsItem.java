/*
 * Registers a sword from a constant tier with a fixed repair ingredient constant. Its item
 * properties receive null for their single setting. The sword appends one fixed tooltip line and
 * has a client-only method that returns true for every stack. Forge injects the registered item
 * into the static holder.
 */
package net.mcreator.thendifer.item;

import java.util.List;

import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class DawnOfRuinsItem extends ThendiferModElements.ModElement {
	/**
	 * Forge fills this holder with the item named "thendifer:dawn_of_ruins"; it stays null before
	 * registration.
	 */
	@ObjectHolder("thendifer:dawn_of_ruins")
	public static final Item block = null;
	public DawnOfRuinsItem(ThendiferModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -1.7f go to the SwordItem constructor as the
		// attack-damage bonus and the attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This returns the shared static Ingredient.field_193370_a constant rather than an
				// ingredient built from item stacks.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so lines added by the base class come before this text. The
				// line is appended to whatever list the caller passes on each call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Controls the power of the stars"));
			}
			// This is marked client-only and ignores its argument, so every stack gets true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dawn_of_ruins"));
	}
}
