/*
 * Adds a four-piece unstable star metal armor set. initElements builds one IArmorMaterial and
 * queues four ArmorItem suppliers that share it, one per armor slot, each named to match one of
 * the four injected fields. Per-slot values come from arrays indexed by the slot's index. Every
 * piece uses the same texture rule, which picks layer 2 only for leggings.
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
public class UnstableStarMetalItem extends ThendiferModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge registers an item with the matching id.
	 */
	@ObjectHolder("thendifer:unstable_star_metal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thendifer:unstable_star_metal_chestplate")
	public static final Item body = null;
	@ObjectHolder("thendifer:unstable_star_metal_leggings")
	public static final Item legs = null;
	@ObjectHolder("thendifer:unstable_star_metal_boots")
	public static final Item boots = null;
	public UnstableStarMetalItem(ThendiferModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), so a slot with index 2 gets 16; the trailing *
				// 1 leaves the value as is.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so this returns 0 whatever the slot.
				return (new int[]{0, 0, 0, 0})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method exists only in the client's copy of the
				// class.
				return "unstable_star_metal";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece shares this rule: layer_2 for LEGS and layer_1 for all other slots,
				// so leggings resolve to thendifer:textures/models/armor/sa__layer_2.png.
				return "thendifer:textures/models/armor/sa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_star_metal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/sa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_star_metal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/sa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_star_metal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/sa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_star_metal_boots"));
	}
}
