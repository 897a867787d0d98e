// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/** Fired when a player is about to tame an animal; cancelling it stops the taming. */
public class AnimalTameEvent extends Event {
	private final AnimalEntity animal;
	private final PlayerEntity tamer;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		this.animal = animal;
		this.tamer = tamer;
	}

	public AnimalEntity getAnimal() {
		return animal;
	}

	public PlayerEntity getTamer() {
		return tamer;
	}
}
