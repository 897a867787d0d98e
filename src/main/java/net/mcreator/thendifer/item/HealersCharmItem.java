/*
 * Registers a single item, thendifer:healers_charm, and exposes the registered instance through a
 * static field. Unlike the bubble and strength charms, it runs no procedure per slot; its
 * overrides return constants.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class HealersCharmItem extends ThendiferModElements.ModElement {
	/**
	 * Forge injects the item registered as healers_charm into this final field, so it is null
	 * before registration. The id must equal the setRegistryName string.
	 */
	@ObjectHolder("thendifer:healers_charm")
	public static final Item block = null;
	public HealersCharmItem(ThendiferModElements instance) {
		super(instance, 1434);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("healers_charm");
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
	}
}
