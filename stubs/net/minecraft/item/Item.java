// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The block each block item places, looked up by Block.func_199767_j. */
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** Ids of the attack damage and attack speed modifiers an item in the main hand gives. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
	protected static Random field_77697_d = new Random();
	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final Food food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	/** The item a block places (air when it has none). */
	public static Item byBlock(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.AIR);
	}

	static void addBlockItem(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isDamageable() {
		return maxDamage > 0;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	@Nullable
	public Food func_219967_s() {
		return food;
	}

	/** Right click in air: food starts being eaten, anything else does nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food != null && player.getFoodStats().needFood()) {
			player.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	/** Right click on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Ticks the item takes to use: nothing here times a use, so a plain item answers none. */
	public int func_77626_a(ItemStack stack) {
		// Always 0 in this stub; Minecraft answers 32 ticks for food, or 16 when it is eaten fast.
		return 0;
	}

	/** Each tick while the item is in use. */
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	/** Use released before it finished. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** Use finished: food feeds a player and one is eaten (kept in creative). */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// No eating sound or food effects here, unlike Minecraft.
				player.getFoodStats().addStats(food.func_221466_a(), food.getSaturation());
				if (!player.field_71075_bZ.field_75098_d)
					stack.func_190918_g(1);
			} else {
				stack.func_190918_g(1);
			}
		}
		return stack;
	}

	/** The sound of eating the item: nothing here plays one, so a plain item has none. */
	@Nullable
	public SoundEvent func_225519_S__() {
		return null;
	}

	/** Each tick while the stack is in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Each tick while the stack is worn as armor (Forge). */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** A living entity is hit with the item. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** A block is broken with the item. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Whether the second stack repairs the first. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_77634_r() {
		return false;
	}

	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		/** Creative tab: not kept. */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/**
		 * No check in this stub; Minecraft throws when a damageable item is given a stack size.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** Rarity: not kept. */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** Durability taken from a tier or material unless one was set. */
		Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}
	}
}
