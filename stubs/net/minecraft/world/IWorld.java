// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A world that can be changed: blocks, entities, ticks. */
public interface IWorld extends IWorldReader {
	World func_201672_e();

	Random func_201674_k();

	long func_72905_C();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, @Nullable Predicate<? super T> filter);

	DifficultyInstance func_175649_E(BlockPos pos);

	ITickList<Block> func_205220_G_();

	ITickList<Fluid> func_205219_F_();

	void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	void func_217379_c(int type, BlockPos pos, int data);
}
