// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerTickList;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The server side of a world: it ticks (planned and random block ticks, entities). */
public class ServerWorld extends World {
	@Nullable
	private final MinecraftServer server;

	public ServerWorld(@Nullable MinecraftServer server, DimensionType type, long seed) {
		super(type, false, seed);
		this.server = server;
	}

	public ServerWorld(DimensionType type) {
		this(null, type, 0L);
	}

	@Override
	@Nullable
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * One game tick: the time moves on, planned block ticks now due run (when the block planned is
	 * still there), each block that ticks randomly gets a random tick with chance 3 in 4096, and
	 * every entity ticks.
	 */
	@SuppressWarnings("unchecked")
	public void tick(BooleanSupplier hasTimeLeft) {
		advanceTime();
		((ServerTickList<Block>) getPendingBlockTicks()).runDue((pos, block) -> {
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block)
				block.func_225534_a_(state, this, pos, rand);
		});
		// Fluids do not flow in the stand-in: their planned ticks pass without effect.
		((ServerTickList<Fluid>) func_205219_F_()).runDue((pos, fluid) -> {
		});
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(getLoadedBlocks().entrySet())) {
			BlockState state = entry.getValue();
			if (state.func_177230_c().ticksRandomly(state) && rand.nextInt(4096) < 3 && func_180495_p(entry.getKey()) == state)
				state.func_177230_c().randomTick(state, this, entry.getKey(), rand);
		}
		for (Entity entity : getEntities())
			if (entity.func_70089_S())
				entity.func_70071_h_();
	}

	public boolean func_217468_a(LightningBoltEntity bolt) {
		return func_217376_c(bolt);
	}

	/** Sends particles to the players within 32 blocks; gives how many players that is. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		int players = 0;
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayerEntity && entity.func_70092_e(x, y, z) < 32 * 32)
				players++;
		return players;
	}
}
