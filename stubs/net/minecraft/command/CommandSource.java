// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Who runs a command, where, at which permission level and whether feedback is shown. */
public class CommandSource {
	@Nullable
	private final Entity entity;
	private final World world;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(@Nullable Entity entity, World world, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, world, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, world, level, feedbackDisabled);
	}

	/** The same source in another world. */
	public CommandSource withWorld(World world) {
		return new CommandSource(entity, world, permissionLevel, feedbackDisabled);
	}

	public World getWorld() {
		return world;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	public boolean hasPermissionLevel(int level) {
		return permissionLevel >= level;
	}
}
