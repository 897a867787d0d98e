/*
 * When the entity is hurt, the attacker in sourceentity has a one-in-ten chance to receive the
 * Effects.field_76421_d effect for 75 ticks at amplifier 2, but only if it is a LivingEntity.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ThendiferModElements.ModElement.Tag
public class FrostWargEntityIsHurtProcedure extends ThendiferModElements.ModElement {
	public FrostWargEntityIsHurtProcedure(ThendiferModElements instance) {
		super(instance, 688);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FrostWargEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() < 0.1 holds for values in [0, 0.1), a 10% chance per call. A source that
		// is not living is skipped even after a winning roll.
		if ((Math.random()) < 0.1) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 75, (int) 2));
		}
	}
}
