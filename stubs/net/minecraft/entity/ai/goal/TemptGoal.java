// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.AxisAlignedBB;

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
		AxisAlignedBB box = new AxisAlignedBB(creature.func_226277_ct_() - 10.0, creature.func_226278_cu_() - 10.0,
				creature.func_226281_cx_() - 10.0, creature.func_226277_ct_() + 10.0, creature.func_226278_cu_() + 10.0,
				creature.func_226281_cx_() + 10.0);
		List<PlayerEntity> players = creature.field_70170_p.func_175647_a(PlayerEntity.class, box,
				player -> temptItem.test(player.func_184614_ca()) || temptItem.test(player.func_184592_cb()));
		closestPlayer = null;
		for (PlayerEntity player : players)
			if (creature.func_70068_e(player) <= 100.0 && (closestPlayer == null || creature.func_70068_e(player) < creature.func_70068_e(closestPlayer)))
				closestPlayer = player;
		return closestPlayer != null;
	}

	@Override
	public void resetTask() {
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
