/*
 * Applies an effect to the entity in the dependency map when it is a LivingEntity. It returns
 * early, with a warning only for an absent key, when that entity is null.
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
 * Poisons the struck entity for 5 seconds.
 */
@ThendiferModElements.ModElement.Tag
public class SpikedClubLivingEntityIsHitWithToolProcedure extends ThendiferModElements.ModElement {
	public SpikedClubLivingEntityIsHitWithToolProcedure(ThendiferModElements instance) {
		super(instance, 1464);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure SpikedClubLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect runs 100 ticks at amplifier 0, the lowest level, and 100 ticks at 20 per
		// second are the 5 seconds. A struck entity that is not a LivingEntity is skipped without
		// error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
	}
}
