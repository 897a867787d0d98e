/*
 * Acts on the sourceentity taken from the dependency map. It calls func_70015_d(15) on it and,
 * when it is a LivingEntity, adds Effects.field_76440_q for 60 ticks at amplifier 1.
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
public class DarkrotPyromancerPlayerCollidesWithThisEntityProcedure extends ThendiferModElements.ModElement {
	public DarkrotPyromancerPlayerCollidesWithThisEntityProcedure(ThendiferModElements instance) {
		super(instance, 990);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is required, and a null value returns before anything is applied.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DarkrotPyromancerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This call runs for any entity type, unlike the effect below, which needs a LivingEntity.
		sourceentity.func_70015_d((int) 15);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
	}
}
