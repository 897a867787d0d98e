/*
 * Builds four armor items that share one anonymous IArmorMaterial, each added to the items list as
 * a lazy supplier. Every piece returns the same texture rule, choosing layer 2 only when the slot
 * asked about is LEGS. The material's per-slot integer method multiplies its array entry by 0. The
 * helmet passes the wearer alone to its procedure, the chestplate also passes position and world,
 * and the leggings and boots add no tick behaviour.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.StarMetalBodyTickEventProcedure;
import net.mcreator.thendifer.procedures.StarMetalHelmetTickEventProcedure;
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

/**
 * Four armor pieces share one material; the helmet and the chestplate run tick procedures.
 */
@ThendiferModElements.ModElement.Tag
public class StarMetalItem extends ThendiferModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching name. Each
	 * name must equal the setRegistryName value below for injection to work.
	 */
	@ObjectHolder("thendifer:star_metal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thendifer:star_metal_chestplate")
	public static final Item body = null;
	@ObjectHolder("thendifer:star_metal_leggings")
	public static final Item legs = null;
	@ObjectHolder("thendifer:star_metal_boots")
	public static final Item boots = null;
	public StarMetalItem(ThendiferModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any change to it affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry array, so the index must be 0 to 3 or
				// the lookup throws ArrayIndexOutOfBoundsException. The product is 0 for every
				// valid slot: index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, this one returns the array entry directly. Index 1, for
				// example, yields 14.
				return new int[]{8, 14, 17, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call, then cast
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "star_metal";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each piece differs only in its EquipmentSlotType, its overrides and its registry name;
		// the material, group and texture rule are the same.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on which piece this is. For
				// example, LEGS gives "thendifer:textures/models/armor/sa__layer_2.png", and every
				// other slot gives the layer_1 path.
				return "thendifer:textures/models/armor/sa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every call, and the helmet's procedure receives only the
				// wearing player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StarMetalHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("star_metal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/sa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate adds the wearer's x, y and z and the world to the map. Its
				// procedure therefore gets position and world, which the helmet's procedure does
				// not.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StarMetalBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("star_metal_chestplate"));
		// The leggings and boots override only the texture, so wearing them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/sa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_metal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/sa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_metal_boots"));
	}
}
