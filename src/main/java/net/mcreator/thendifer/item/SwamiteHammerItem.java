/*
 * Defines swamite_hammer as a plain Item subclass whose behaviour is written out by hand rather
 * than drawn from a tier. ItemToolCustom fixes the per-block value, the stack calls made on block
 * breaks and hits, and the main-hand attribute modifiers. The anonymous subclass built in
 * initElements adds the crafting-container behaviour, and the whole item is created lazily through
 * the queued supplier.
 */
package net.mcreator.thendifer.item;

import com.google.common.collect.Multimap;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class SwamiteHammerItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:swamite_hammer")
	public static final Item block = null;
	public SwamiteHammerItem(ThendiferModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Hands back a fresh stack of this item rather than the incoming one, so nothing the
			// used stack carried, such as damage or tags, is kept in the stack left behind.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				return retval;
			}
		}.setRegistryName("swamite_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack stack, BlockState par2Block) {
			return (float) 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here for a broken block and 2 for a hit below; in both cases the callback
			// acts on the main-hand slot of the entity that was passed in.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two ADDITION modifiers, +8 and -3 on the two named
			// attributes; for any other slot the inherited map is returned untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
