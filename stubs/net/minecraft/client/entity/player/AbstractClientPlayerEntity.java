// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** A player as a client sees it, in the client's copy of the world. */
public class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}
}
