/*
 * Registers a food item that stacks to 16, uses the DRINK action and a custom sound, and produces
 * a container stack when it is finished. The finishing override lets the base class run first. It
 * then returns either the container stack or the original stack, and gives the container to a
 * player through the inventory or by dropping it.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.ItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class ThendiferMushroomSoupItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:thendifer_mushroom_soup")
	public static final Item block = null;
	public ThendiferMushroomSoupItem(ThendiferModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.3f).func_221453_d()));
			setRegistryName("thendifer_mushroom_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// If the consumed stack satisfies func_190926_b, the container stack becomes the
			// result. Otherwise the original stack stays as the result and the container is handed
			// over separately below.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// No container is given when func_184812_l_ is true. Otherwise func_70441_a is
				// tried first, and the stack is dropped via func_71019_a only if that call returns
				// false.
				if (!(player.func_184812_l_() || player.field_71071_by.func_70441_a(retval)))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
