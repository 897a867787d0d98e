// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's command handler. The stand-in runs, at permission level 2:
 * - "give <target> <item> [count]": the stack goes into the inventory, or drops at the player's
 * feet when it is full;
 * - "teleport <target> <x> <y> <z>": the target moves there, into the source's world;
 * - "execute in <dimension> run <command>": runs the command with the source in the server's world
 * of that dimension.
 * Targets are @r (a random player), @p (the player nearest the source), @a (every player), @s (the
 * source) or a player's name. Any other command runs nothing.
 */
public class Commands {
	private final MinecraftServer server;
	private final Random random = new Random();

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** Runs the command; gives back how many players it acted on (0 for a command that did not run). */
	public int func_197059_a(CommandSource source, String command) {
		// The game catches failures and returns 0; here a malformed count or coordinate throws
		// NumberFormatException.
		return source.hasPermissionLevel(2) ? run(source, command.trim().split("\\s+")) : 0;
	}

	private int run(CommandSource source, String[] parts) {
		if (parts.length > 4 && parts[0].equals("execute") && parts[1].equals("in") && parts[3].equals("run")) {
			DimensionType type = DimensionType.func_193417_a(new ResourceLocation(parts[2]));
			return type == null ? 0 : run(source.withWorld(server.func_71218_a(type)), Arrays.copyOfRange(parts, 4, parts.length));
		}
		if (parts.length == 5 && parts[0].equals("teleport"))
			return teleport(source, parts);
		if (parts.length < 3 || parts.length > 4 || !parts[0].equals("give"))
			return 0;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[2]));
		if (item == null)
			return 0;
		int count = parts.length == 4 ? Integer.parseInt(parts[3]) : 1;
		List<ServerPlayerEntity> targets = targets(source, parts[1]);
		for (ServerPlayerEntity player : targets)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		return targets.size();
	}

	private int teleport(CommandSource source, String[] parts) {
		List<ServerPlayerEntity> targets = targets(source, parts[1]);
		for (ServerPlayerEntity player : targets) {
			if (player.field_70170_p != source.getWorld())
				player.func_212321_a(source.getWorld().func_201675_m().func_186058_p());
			player.func_70012_b(Double.parseDouble(parts[2]), Double.parseDouble(parts[3]), Double.parseDouble(parts[4]), player.field_70177_z,
					player.field_70125_A);
		}
		return targets.size();
	}

	private List<ServerPlayerEntity> targets(CommandSource source, String selector) {
		List<ServerPlayerEntity> players = server.func_184103_al().getPlayers();
		Entity self = source.getEntity();
		switch (selector) {
			case "@a" :
				return new ArrayList<>(players);
			case "@r" :
				return players.isEmpty() ? Collections.emptyList() : Collections.singletonList(players.get(random.nextInt(players.size())));
			case "@s" :
				return self instanceof ServerPlayerEntity ? Collections.singletonList((ServerPlayerEntity) self) : Collections.emptyList();
			case "@p" :
				// The game measures from the source's position, needing no entity.
				if (self == null || players.isEmpty())
					return Collections.emptyList();
				return Collections.singletonList(Collections.min(players, Comparator.comparingDouble(self::func_70068_e)));
			default :
				List<ServerPlayerEntity> named = new ArrayList<>();
				for (ServerPlayerEntity player : players)
					if (player.func_146103_bH().getName().equals(selector))
						named.add(player);
				return named;
		}
	}
}
