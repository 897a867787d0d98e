// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

/** Follows the nearest player within 10 blocks who holds one of the tempting items in a hand; it is never scared off (that flag is not kept). */
public class TemptGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	protected PlayerEntity closestPlayer;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItems;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		closestPlayer = nearest(creature, PlayerEntity.class, 10.0, player -> temptItem.test(player.func_184614_ca()) || temptItem.test(player.func_184592_cb()));
		if (closestPlayer != null && creature.func_70068_e(closestPlayer) > 100.0)
			closestPlayer = null;
		return closestPlayer != null;
	}

	@Override
	public void resetTask() {
		// Unlike Minecraft, no 100-tick wait is set here before the creature can be tempted again.
		closestPlayer = null;
		creature.func_70661_as().clearPath();
	}

	@Override
	public void func_75246_d() {
		if (creature.func_70068_e(closestPlayer) < 6.25)
			creature.func_70661_as().clearPath();
		else
			creature.func_70661_as().tryMoveToEntityLiving(closestPlayer, speed);
	}
}
