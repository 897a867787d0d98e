package net.mcreator.thendifer.item;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.thendifer.TestMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** A started mod, a server world and a survival player in it, for the item tests. */
class ItemTestWorld {
	final MinecraftServer server;
	final ServerWorld world;
	final ServerPlayerEntity player;

	ItemTestWorld() {
		TestMod.start();
		server = new MinecraftServer();
		world = new ServerWorld(server, DimensionType.OVERWORLD, 0);
		player = newPlayer("tester");
	}

	/** Another survival player in the same world, on the server's list. */
	ServerPlayerEntity newPlayer(String name) {
		ServerPlayerEntity added = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), name), new PlayerInteractionManager(world));
		server.func_184103_al().func_72377_c(added);
		world.func_217376_c(added);
		return added;
	}
}
