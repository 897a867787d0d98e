/*
 * Registers a four-piece armor set sharing one inline material, repairable with crystal or
 * craisten dust, each piece added to the mod's item list as a supplier built later. The static
 * fields receive the registered items by name. Only the chestplate acts while worn, calling
 * CraistenArmorBodyTickEventProcedure on each armor tick with a map that holds just the wearing
 * player.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.CraistenArmorBodyTickEventProcedure;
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
public class CraistenArmorItem extends ThendiferModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these nulls with the items registered under the given
	 * names once item registration has run.
	 */
	@ObjectHolder("thendifer:craisten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thendifer:craisten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thendifer:craisten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thendifer:craisten_armor_boots")
	public static final Item boots = null;
	public CraistenArmorItem(ThendiferModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 65, indexed feet 0 to head 3: boots 13 *
				// 65 = 845, leggings 975, chestplate 1040, helmet 715.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 5, leggings 8, chestplate 10, helmet 5, 28
				// for a full set.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so it resolves in the minecraft namespace; the lookup
				// runs each time the sound is requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle"));
			}

			public Ingredient func_200898_c() {
				// The two item fields are read each time this method runs, not when the material
				// is created, so their values at call time are used.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block), new ItemStack(CraistenDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "craisten_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Leggings render from layer 2 and every other slot from layer 1, so only the leggings
		// draw craisten___layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/craisten___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("craisten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/craisten___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// A new one-entry map is built on every tick, so the procedure sees the player
				// wearing the chestplate and nothing else.
				$_dependencies.put("entity", entity);
				CraistenArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("craisten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/craisten___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("craisten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/craisten___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("craisten_armor_boots"));
	}
}
