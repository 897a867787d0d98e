// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Now and then (1 tick in 1000) a mob standing on a block stops for 40 ticks to graze. The
 * stand-in has no grass block, so the ground is left as it is.
 */
public class EatGrassGoal extends Goal {
	private final MobEntity grassEaterEntity;
	private int eatingGrassTimer;

	public EatGrassGoal(MobEntity grassEaterEntity) {
		this.grassEaterEntity = grassEaterEntity;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		if (grassEaterEntity.func_70681_au().nextInt(1000) != 0)
			return false;
		// Any non-air block counts; Minecraft wants grass or tall grass.
		return grassEaterEntity.field_70170_p.func_180495_p(new BlockPos(grassEaterEntity).func_177977_b()).func_177230_c() != Blocks.field_150350_a;
	}

	@Override
	public void func_75249_e() {
		eatingGrassTimer = 40;
		grassEaterEntity.func_70661_as().clearPath();
	}

	@Override
	public boolean func_75253_b() {
		return eatingGrassTimer > 0;
	}

	@Override
	public void func_75246_d() {
		eatingGrassTimer--;
	}
}
