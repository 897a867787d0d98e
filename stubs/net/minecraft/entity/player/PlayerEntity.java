// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * A player: its hands and armour are slots of its inventory, which it also hands out as its item
 * handler capability (main slots, then armour, then the off hand).
 */
public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("minecraft:player");
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile gameProfile;
	private final FoodStats foodStats = new FoodStats();
	private final IItemHandler itemHandler = new IItemHandler() {
		@Override
		public ItemStack getStackInSlot(int slot) {
			return field_71071_by.stackInSlot(slot);
		}
	};

	public PlayerEntity(World world, GameProfile gameProfile) {
		super(TYPE, world);
		this.gameProfile = gameProfile;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
	}

	/** Hunger and saturation (eating fills them). */
	public FoodStats getFoodStats() {
		return foodStats;
	}

	/**
	 * Each tick every carried stack gets its inventory tick, every worn piece its armour tick, and
	 * every other entity whose box the player's box touches is told that the player ran into it.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Minecraft grows the box by one block sideways and half a block up, and skips dead
		// players; this stub does neither.
		if (!field_70170_p.field_72995_K)
			for (Entity other : field_70170_p.func_175647_a(Entity.class, func_174813_aQ(), entity -> entity != this))
				other.func_70100_b_(this);
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++)
			field_71071_by.field_70462_a.get(i).inventoryTick(field_70170_p, this, i, i == field_71071_by.currentItem);
		for (int i = 0; i < field_71071_by.offHandInventory.size(); i++)
			field_71071_by.offHandInventory.get(i).inventoryTick(field_70170_p, this, i, false);
		for (ItemStack armor : field_71071_by.armorInventory)
			armor.onArmorTick(field_70170_p, this);
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Whether the player may change the block at the position from that side with the stack. */
	public boolean func_175151_a(BlockPos pos, Direction side, ItemStack stack) {
		// Unlike Minecraft, a stack that may be placed on the block gives no leave when allowEdit
		// is off.
		return field_71075_bZ.allowEdit;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
	}

	/** Throws the stack out where the player stands. */
	@Nullable
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(cap, side);
	}
}
