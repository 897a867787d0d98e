package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a player collides with the Frost Warg: with a 10% chance a living player gets the same
 * slowing effect (75 ticks, amplifier 2) that the Frost Warg gives its attacker when hurt.
 */
@ThendiferModElements.ModElement.Tag
public class FrostWargPlayerCollidesWithThisEntityProcedure extends ThendiferModElements.ModElement {
	public FrostWargPlayerCollidesWithThisEntityProcedure(ThendiferModElements instance) {
		super(instance, 267);
	}

	/**
	 * Only sourceentity is required. An absent key is logged; a null one returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FrostWargPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() lies in [0, 1), so this passes about one time in ten.
		if ((Math.random()) < 0.1) {
			// Non-living source entities are skipped. 75 ticks is 3.75 seconds at 20 ticks per
			// second. Amplifier 2 is effect level III.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 75, (int) 2));
		}
	}
}
