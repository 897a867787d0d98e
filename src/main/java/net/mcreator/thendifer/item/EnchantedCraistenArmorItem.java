/*
 * Builds one shared armor material and registers four armor pieces from it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, all placed in the WeaponsAndToolsItemGroup tab. Each piece is queued
 * as a supplier in the element's item list, and Forge later fills the matching static ObjectHolder
 * field by registry name, so those fields stay null until registration has run. Every piece
 * overrides getArmorTexture with the same rule: layer 2 when drawn in the LEGS slot, layer 1
 * otherwise.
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
public class EnchantedCraistenArmorItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:enchanted_craisten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thendifer:enchanted_craisten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thendifer:enchanted_craisten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thendifer:enchanted_craisten_armor_boots")
	public static final Item boots = null;
	public EnchantedCraistenArmorItem(ThendiferModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so any change to its
		// values applies to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), so that index must be 0
				// to 3; for example, index 2 picks 11.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by name each time this method
				// is called, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enchanted_craisten_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier builds a fresh ArmorItem and sets its registry name on that instance; the
		// name must match the ObjectHolder string above for the static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: for LEGS the path ends in layer_2.png, and for
				// any other slot it ends in layer_1.png.
				return "thendifer:textures/models/armor/ecraisten____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchanted_craisten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/ecraisten____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchanted_craisten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/ecraisten____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchanted_craisten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/ecraisten____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchanted_craisten_armor_boots"));
	}
}
