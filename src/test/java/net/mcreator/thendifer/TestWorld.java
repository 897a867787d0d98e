package net.mcreator.thendifer;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The started mod, a fresh server world with a survival player in it, and the ways the mod spawns mobs. */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	/**
	 * Each instance builds its own server and world, so separate TestWorlds share no blocks or
	 * entities.
	 */
	public TestWorld() {
		TestMod.start();
		server = new MinecraftServer();
		world = server.func_71218_a(DimensionType.field_223227_a_);
		player = newPlayer("tester");
	}

	/** Another survival player in the same world, on the server's list. */
	public ServerPlayerEntity newPlayer(String name) {
		// A random UUID keeps two players with the same name apart.
		ServerPlayerEntity added = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), name), new PlayerInteractionManager(world));
		server.func_184103_al().addPlayer(added);
		world.func_217376_c(added);
		return added;
	}

	/** Spawns a mob of the type the way the mod's procedures summon one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		// Only mobs get the summon setup; other entities are added as created.
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(new BlockPos(entity)), SpawnReason.MOB_SUMMONED, null, null);
		world.func_217376_c(entity);
		// Unchecked: if the caller's T does not match the type, a ClassCastException comes at the
		// call site.
		return (T) entity;
	}

	public void setBlock(int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	/** The stacks of the item entities lying in the world. */
	public List<ItemStack> drops() {
		// Only item entities in the world count; items in a player's inventory do not.
		return all(ItemEntity.class).stream().map(ItemEntity::getItem).collect(Collectors.toList());
	}

	/** How many items of the kind lie in the world, counting every stack. */
	public int dropped(Item item) {
		// Sums stack counts, so a stack of 2 and a stack of 1 give 3.
		return drops().stream().filter(drop -> drop.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> all(Class<T> type) {
		// Scans every entity in the world on each call; isInstance makes the cast hold.
		return world.getEntities().stream().filter(type::isInstance).map(entity -> (T) entity).collect(Collectors.toList());
	}
}
