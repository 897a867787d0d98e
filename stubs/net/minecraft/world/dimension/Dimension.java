// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/**
 * The dimension of one world: its type and its world. The hooks below are for a mod's dimension to
 * override; this base answers the neutral value (nothing, false, null, 0, black) and has no terrain
 * generator, so its worlds hold only what is set in them.
 */
public class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	/** A flag a dimension sets for itself; nothing in the stand-in reads it. */
	protected boolean field_76576_e;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The terrain generator; this base has none. */
	@Nullable
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0, 0, 0);
	}

	public boolean func_76569_d() {
		return false;
	}

	public boolean func_76567_e() {
		return false;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	@Nullable
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Nullable
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public boolean func_177500_n() {
		return false;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0;
	}

	@Override
	public void calculateInitialWeather() {
	}

	@Override
	public void updateWeather(Runnable defaultWeather) {
		defaultWeather.run();
	}

	@Override
	public boolean canDoLightning(Chunk chunk) {
		return false;
	}

	@Override
	public boolean canDoRainSnowIce(Chunk chunk) {
		return false;
	}

	@Override
	public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return IForgeDimension.SleepResult.DENY;
	}
}
