// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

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
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.DimensionSavedDataManager;

/**
 * The server side of a world: it ticks (planned and random block ticks, entities), keeps saved data,
 * and has its dimension's chunk generator make a chunk the first time a column of it is asked for.
 */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final Set<Long> generatedChunks = new HashSet<>();
	private ChunkGenerator<?> generator;

	public ServerWorld(MinecraftServer server, DimensionType type, long seed) {
		super(type, false, seed);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** Generates the chunk of the column first, when the dimension has a generator. */
	@Override
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int chunkX = pos.func_177958_n() >> 4, chunkZ = pos.func_177952_p() >> 4;
		if (generatedChunks.add((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL)) {
			if (generator == null)
				generator = dimension.func_186060_c();
			if (generator != null)
				generator.generate(chunkX, chunkZ);
		}
		return super.func_205770_a(type, pos);
	}

	/**
	 * One game tick: the time moves on, planned block ticks now due run (when the block planned is
	 * still there), each block that ticks randomly gets a random tick with chance 3 in 4096, and
	 * every entity ticks.
	 */
	@SuppressWarnings("unchecked")
	public void tick(BooleanSupplier hasTimeLeft) {
		advanceTime();
		((ServerTickList<Block>) func_205220_G_()).runDue((pos, block) -> {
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
		// Only counts here; the game also sends a particle packet to each counted player.
		int players = 0;
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayerEntity && entity.func_70092_e(x, y, z) < 32 * 32)
				players++;
		return players;
	}
}
