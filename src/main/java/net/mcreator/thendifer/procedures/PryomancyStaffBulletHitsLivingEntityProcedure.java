/*
 * Damages the entity hit by the staff's projectile and sets it burning.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ThendiferModElements.ModElement.Tag
public class PryomancyStaffBulletHitsLivingEntityProcedure extends ThendiferModElements.ModElement {
	public PryomancyStaffBulletHitsLivingEntityProcedure(ThendiferModElements instance) {
		super(instance, 994);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure PryomancyStaffBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Deals 4 points of damage from a fixed vanilla damage source; the fire step below runs
		// even if this damage is resisted.
		entity.func_70097_a(DamageSource.field_76372_a, (float) 4);
		// Counted in seconds, so the target burns for fifteen seconds.
		entity.func_70015_d((int) 15);
	}
}
