// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An animal: fed its breeding item, it is in love for a while. */
public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** A plain animal takes no item as food; each kind names its own. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Takes one of the stack, unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.func_184812_l_())
			stack.func_190918_g(1);
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike Minecraft, babies and animals already in love are fed and set in love too.
		if (func_70877_b(stack)) {
			func_175505_a(player, stack);
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetInLove() {
		inLove = 0;
	}

	/** Love wears off one tick at a time. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}
}
