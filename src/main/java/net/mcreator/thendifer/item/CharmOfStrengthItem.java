/*
 * Registers a single item, thendifer:charm_of_strength, whose per-slot update passes the holding
 * entity to CharmOfStrengthItemInInventoryTickProcedure. initElements queues the ItemCustom
 * constructor, and Forge injects the registered instance into block.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.ItemsItemGroup;
import net.mcreator.thendifer.procedures.CharmOfStrengthItemInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class CharmOfStrengthItem extends ThendiferModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as charm_of_strength; this id and the
	 * setRegistryName string must stay identical.
	 */
	@ObjectHolder("thendifer:charm_of_strength")
	public static final Item block = null;
	public CharmOfStrengthItem(ThendiferModElements instance) {
		super(instance, 1431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("charm_of_strength");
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
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass runs first. A new map then holds only the entity under the key
			// entity, so the procedure never sees world, slot or selected.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs on each call with no check here on side or slot; a null entity is stored in the
			// map unchanged.
			CharmOfStrengthItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
