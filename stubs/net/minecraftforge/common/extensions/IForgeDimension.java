// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** The hooks Forge adds to a dimension. */
public interface IForgeDimension {
	enum SleepResult {
		DENY
	}

	void calculateInitialWeather();

	/** Runs the default weather unless the dimension has its own. */
	void updateWeather(Runnable defaultWeather);

	boolean canDoLightning(Chunk chunk);

	boolean canDoRainSnowIce(Chunk chunk);

	SleepResult canSleepAt(PlayerEntity player, BlockPos pos);
}
