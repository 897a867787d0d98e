// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/** The one client: its connection (with the tab list), its item renderer and its entity renderers. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Never null; in the game, null without a player.
	 */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}
}
