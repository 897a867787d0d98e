// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** Posts the taming event; true means a listener stopped the taming. */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		// The animal and tamer are dropped here, unlike Forge's event, which carries both.
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent());
	}
}
