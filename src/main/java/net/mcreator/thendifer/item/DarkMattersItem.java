/*
 * Registers a four-piece armour set that shares one material object. Per-slot numbers come from
 * two four-entry tables indexed by the slot, and every piece builds its texture path with the same
 * rule. Only the chestplate adds a per-tick hook, which passes the wearer, its coordinates and the
 * world to DarkMattersBodyTickEvent1Procedure. Each piece is added as a deferred supplier, and
 * Forge injects the registered items into the four static holders.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.DarkMattersBodyTickEvent1Procedure;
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
public class DarkMattersItem extends ThendiferModElements.ModElement {
	/**
	 * Each of these four holders receives from Forge the item registered under its name and stays
	 * null before registration.
	 */
	@ObjectHolder("thendifer:dark_matters_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thendifer:dark_matters_chestplate")
	public static final Item body = null;
	@ObjectHolder("thendifer:dark_matters_leggings")
	public static final Item legs = null;
	@ObjectHolder("thendifer:dark_matters_boots")
	public static final Item boots = null;
	public DarkMattersItem(ThendiferModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Only one material instance is created per initElements call, and all four suppliers
		// capture it, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by 85.
				// For example, index 0 gives 13 * 85 = 1105 and index 2 gives 16 * 85 = 1360. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing without scaling, so index 1 returns 16
				// directly.
				return new int[]{7, 16, 13, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EssenceOfDarknessItem.block is read when this method is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(EssenceOfDarknessItem.block));
			}

			// Because of the client-only marker, this method is removed when the code loads on a
			// dedicated server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_matters";
			}

			public float func_200901_e() {
				return 5f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			// The path uses layer_2 only when the slot passed in is LEGS and layer_1 otherwise, so
			// the helmet, chestplate and boots all draw darkarmor__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/darkarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matters_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/darkarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the piece is worn. Only the chestplate overrides
			// it, so wearing the other three pieces alone never reaches the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates are read at call time and boxed to Double when they go into the
				// map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is filled on each tick; the keys "entity", "x", "y", "z" and "world"
				// are the only inputs the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DarkMattersBodyTickEvent1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dark_matters_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS check is true for this piece, so its texture resolves to
				// darkarmor__layer_2.png.
				return "thendifer:textures/models/armor/darkarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matters_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thendifer:textures/models/armor/darkarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matters_boots"));
	}
}
