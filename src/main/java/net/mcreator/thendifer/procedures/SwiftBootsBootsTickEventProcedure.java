/*
 * On each call it applies an effect to the entity in the dependency map if that entity is a
 * LivingEntity. A null entity returns early, with a warning only when the key is absent.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Speed for one tick at amplifier 1, given again on every tick the boots are worn.
 */
@ThendiferModElements.ModElement.Tag
public class SwiftBootsBootsTickEventProcedure extends ThendiferModElements.ModElement {
	public SwiftBootsBootsTickEventProcedure(ThendiferModElements instance) {
		super(instance, 1465);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure SwiftBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 1 tick runs out by the next tick, so the effect holds only while this is
		// called every tick. Amplifier 1 is level II because amplifiers count from 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1));
	}
}
