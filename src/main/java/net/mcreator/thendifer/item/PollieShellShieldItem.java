/*
 * Registers a tool item in the weapons-and-tools tab. A right-click, whether in the air or on a
 * block, hands the user and the held stack to the same mod procedure. Its private base class
 * follows the same tool rules as the blocking variant except for the creative tab: 1000
 * durability, flat mining speed, durability loss on block breaking and hits, no table enchanting,
 * and main-hand penalties to damage and speed. Neither override changes the outcome; each returns
 * whatever the superclass produced.
 */
package net.mcreator.thendifer.item;

import com.google.common.collect.Multimap;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.PollieShellShieldRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class PollieShellShieldItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:pollie_shell_shield")
	public static final Item block = null;

	public PollieShellShieldItem(ThendiferModElements instance) {
		super(instance, 1075);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result carries the stack that was used, and that is the stack the
				// procedure receives.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				PollieShellShieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// This runs when the item is used on a block. The procedure gets only the player
				// and the stack, so it cannot tell which block or face was clicked.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				double x = context.func_195995_a().func_177958_n();
				double y = context.func_195995_a().func_177956_o();
				double z = context.func_195995_a().func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(context.func_195995_a());
				ItemStack itemstack = context.func_195996_i();
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Reusing the air-click procedure makes a click on a block behave the same as a
				// click in the air for this item.
				PollieShellShieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("pollie_shell_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties match the blocking variant except for the creative tab. The max
			// damage of 1000 also limits the item to one per stack.
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(1000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 1 for every block, as with a bare hand.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken costs one durability. The callback shows the main-hand break
			// animation if that use breaks the stack.
			stack.func_222118_a(1, entityLiving, (LivingEntity entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each entity hit costs two durability, charged through the attacker.
			stack.func_222118_a(2, attacker, (LivingEntity entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Enchantability 0 rules out enchanting at a table.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The main-hand modifiers use the modifier IDs inherited from Item and add -2
				// attack damage and -4 attack speed. A base attack speed of 4 becomes 0.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
