// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** A player on the server: it knows its server, its game mode, its advancements and its chat. */
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final List<ITextComponent> chat = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		interactionManager.field_73090_b = this;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** Chat sent to this player, oldest first. */
	@Override
	public void sendMessage(ITextComponent message) {
		// Unlike Minecraft, nothing is sent: the message is only kept for getReceivedChat.
		chat.add(message);
	}

	public List<ITextComponent> getReceivedChat() {
		return chat;
	}
}
