/*
 * Grants every remaining criterion of the "thendifer:too_op" advancement to the entity handed in
 * under the "entity" key, if that entity is a server-side player. The advancement is looked up on
 * the player's server by resource location. The player's progress on it is then read, and each
 * remaining criterion is granted one by one.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@ThendiferModElements.ModElement.Tag
public class SwamiteHoeItemIsCraftedsmeltedProcedure extends ThendiferModElements.ModElement {
	public SwamiteHoeItemIsCraftedsmeltedProcedure(ThendiferModElements instance) {
		super(instance, 1202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// present with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure SwamiteHoeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("thendifer:too_op"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Already complete progress is skipped; otherwise the loop grants what is left, so
			// calling this again after completion changes nothing.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
