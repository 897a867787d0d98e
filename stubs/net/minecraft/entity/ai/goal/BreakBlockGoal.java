// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Looks for a block of the given kind up to 8 blocks across and maxYDistance up or down, walks to
 * it and breaks it once within 2 blocks.
 */
public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity entity;
	private final double speed;
	private final int maxYDistance;
	private BlockPos destination;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int maxYDistance) {
		this.block = block;
		this.entity = creature;
		this.speed = speed;
		this.maxYDistance = maxYDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		BlockPos origin = new BlockPos(entity);
		destination = null;
		double best = Double.MAX_VALUE;
		for (int dy = -maxYDistance; dy <= maxYDistance; dy++)
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++) {
					BlockPos pos = origin.func_177982_a(dx, dy, dz);
					if (entity.field_70170_p.func_180495_p(pos).func_177230_c() != block)
						continue;
					double distance = entity.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
					if (distance < best) {
						destination = pos;
						best = distance;
					}
				}
		return destination != null;
	}

	@Override
	public boolean func_75253_b() {
		return destination != null && entity.field_70170_p.func_180495_p(destination).func_177230_c() == block;
	}

	@Override
	public void func_75246_d() {
		double x = destination.func_177958_n() + 0.5, y = destination.func_177956_o(), z = destination.func_177952_p() + 0.5;
		// Breaks the block at once; Minecraft takes a while, with sounds, first.
		if (entity.func_70092_e(x, y, z) <= 4.0)
			entity.field_70170_p.func_175655_b(destination, true);
		else
			entity.func_70661_as().tryMoveToXYZ(x, y, z, speed);
	}
}
