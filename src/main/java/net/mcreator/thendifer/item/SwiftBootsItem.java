/*
 * Builds an armor material from constant per-slot tables and registers a single feet-slot
 * ArmorItem with it, swift_boots_boots. While the boots are worn, their per-tick hook hands the
 * wearing player to SwiftBootsBootsTickEventProcedure through a string-keyed dependency map, so
 * the per-tick effect comes from that procedure.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.SwiftBootsBootsTickEventProcedure;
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
public class SwiftBootsItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:swift_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thendifer:swift_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("thendifer:swift_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("thendifer:swift_boots_boots")
	public static final Item boots = null;
	public SwiftBootsItem(ThendiferModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects one of four entries, which is then
				// scaled by 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 6; the array is
				// rebuilt on every call.
				return new int[] {2, 5, 6, 2}[slot.func_188454_b()];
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
				return "swift_boots";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot: LEGS
				// maps to guy__layer_2.png and every other slot to guy__layer_1.png.
				return "thendifer:textures/models/armor/guy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwiftBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("swift_boots_boots"));
	}
}
