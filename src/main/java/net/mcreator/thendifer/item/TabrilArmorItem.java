/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, that share one inline
 * IArmorMaterial built in initElements. Each piece is its own supplier-created ArmorItem subclass
 * and differs only in its equipment slot and registry name. All four repeat the same texture rule,
 * which is based on the rendered slot. Forge fills the four holder fields once the matching
 * registry names are registered.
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
public class TabrilArmorItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:tabril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thendifer:tabril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thendifer:tabril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thendifer:tabril_armor_boots")
	public static final Item boots = null;
	public TabrilArmorItem(ThendiferModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table indexed by slot.func_188454_b() and scaled by 60: index 0
				// gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. Indices outside 0 to 3
				// throw.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled table under the same indexing; for example, index 1 yields 7.
				return new int[] {4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack from TabrilItem.block each time it is called, so it
				// reflects that field's value at call time rather than when the material was
				// created.
				return Ingredient.func_193369_a(new ItemStack(TabrilItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tabril_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument: LEGS gives tabril___layer_2.png and
				// any other slot gives tabril___layer_1.png. The same rule is repeated in all four
				// pieces.
				return "thendifer:textures/models/armor/tabril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tabril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/tabril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tabril_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/tabril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tabril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/tabril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tabril_armor_boots"));
	}
}
