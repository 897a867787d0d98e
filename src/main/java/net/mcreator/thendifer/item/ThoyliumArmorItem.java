/*
 * Registers four armor pieces for head, chest, legs and feet that share one armor material
 * repaired with a ThoyliumIngotItem, all in the weapons-and-tools group. The material reads
 * per-slot numbers from small arrays indexed by the slot. Each piece overrides Forge's
 * getArmorTexture to pick one of two texture layers. The four holder fields are filled by Forge
 * once the matching registry names are registered.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class ThoyliumArmorItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:thoylium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thendifer:thoylium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thendifer:thoylium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thendifer:thoylium_armor_boots")
	public static final Item boots = null;
	public ThoyliumArmorItem(ThendiferModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// One material instance is built here and captured by all four suppliers, so the pieces
		// share identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by func_188454_b on the slot, so that value must lie
				// between 0 and 3. Each entry is multiplied by 21; for example, index 1 gives 15 *
				// 21 = 315 and index 3 gives 11 * 21 = 231.
				int[] hp = new int[]{13, 15, 16, 11};
				return hp[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so index 2 returns 7 and index 0
				// returns 3.
				int[] slots = new int[]{3, 6, 7, 3};
				return slots[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ThoyliumIngotItem.block is read when this method runs, not when the material is
				// built, so it picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(ThoyliumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thoylium_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the piece's own slot. A LEGS
				// argument yields a_layer_2.png and any other slot yields a_layer_1.png, and the
				// same expression is repeated in all four pieces.
				return "thendifer:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thoylium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thoylium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thoylium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thoylium_armor_boots"));
	}
}
