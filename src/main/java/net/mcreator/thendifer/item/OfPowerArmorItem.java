/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements, each added as a supplier to elements.items under its own registry name.
 * The four public static fields are filled by Forge's @ObjectHolder injection from those same
 * names, so they read null until item registration has run. All four pieces pick their texture
 * file with the same rule. Only the chestplate and leggings override onArmorTick, and each packs
 * its own dependency map and hands it to its own procedure class.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.OfPowerArmorBodyTickEventProcedure;
import net.mcreator.thendifer.procedures.OfPowerArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class OfPowerArmorItem extends ThendiferModElements.ModElement {
	/**
	 * Filled by Forge from the matching registry names set below; code that reads these fields
	 * before registration sees null.
	 */
	@ObjectHolder("thendifer:of_power_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thendifer:of_power_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thendifer:of_power_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thendifer:of_power_armor_boots")
	public static final Item boots = null;
	public OfPowerArmorItem(ThendiferModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Both int tables are indexed by slot.func_188454_b(), so that index must stay within 0..3
		// or the array lookup throws; the first table is scaled by 75, so index 1 gives 15 * 75 =
		// 1125, while the second returns its entry unscaled.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 15, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built fresh on each call from EssenceOfPowersItem.block.
				return Ingredient.func_193369_a(new ItemStack(EssenceOfPowersItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "of_power_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each piece is added as a lambda, so its ArmorItem is constructed only when the supplier
		// is invoked; all four reuse the one armormaterial instance captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name depends only on the slot argument: LEGS yields
				// ofpower_layer_2.png and every other slot yields ofpower_layer_1.png, and the
				// same rule is repeated in all four pieces.
				return "thendifer:textures/models/armor/" + "ofpower_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("of_power_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/" + "ofpower_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the wearing player goes into the map, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OfPowerArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("of_power_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/" + "ofpower_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Unlike the chestplate, this map carries the player's coordinates and the world
				// under "x", "y", "z" and "world" but not the player itself, so the leggings
				// procedure receives no entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OfPowerArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("of_power_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/" + "ofpower_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("of_power_armor_boots"));
	}
}
