/*
 * Plays a death effect and hands out loot at the point given by the "x", "y" and "z" dependencies.
 * All five dependencies are checked first, and any missing one stops the procedure before anything
 * happens. It then spawns 60 lightning bolts in total, the second 30 together with bursts of
 * particles, and drops four experience orbs seven blocks above the point. Finally it runs "give
 * @r" commands from the "entity" dependency's command source. Three items are always given, and
 * further items are given only by independent random rolls.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ThendiferModElements.ModElement.Tag
public class SwamiteLichEntityDiesProcedure extends ThendiferModElements.ModElement {
	public SwamiteLichEntityDiesProcedure(ThendiferModElements instance) {
		super(instance, 826);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null. It warns only if the key is missing entirely,
		// so a key mapped to null aborts without any log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure SwamiteLichEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure SwamiteLichEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure SwamiteLichEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure SwamiteLichEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure SwamiteLichEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive boxed as Integer or Double, and the conditional unboxes
		// whichever it is. Any other type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Every bolt is placed at the coordinates truncated to int. On a world that is not a
			// ServerWorld, each iteration does nothing.
			for (int index0 = 0; index0 < (int) (30); index0++) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x), (int) (y), (int) (z), true));
			}
		}
		{
			// Each of these 30 iterations spawns one more bolt and four identical particle bursts.
			// Each burst asks for 20 particles spread by 2 on each axis around the exact double
			// coordinates. That gives 30 × 4 × 20 = 2400 requested particles.
			for (int index1 = 0; index1 < (int) (30); index1++) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x), (int) (y), (int) (z), true));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 20, (double) 2, (double) 2, (double) 2, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 20, (double) 2, (double) 2, (double) 2, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 20, (double) 2, (double) 2, (double) 2, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 20, (double) 2, (double) 2, (double) 2, 1);
			}
		}
		// The four orbs are spawned only on the server side, each worth 25, so 100 experience in
		// all. They appear at y + 7; a lich dying at y = 64 drops them at y = 71.
		if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, (y + 7), z, (int) 25));
		}
		if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, (y + 7), z, (int) 25));
		}
		if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, (y + 7), z, (int) 25));
		}
		if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, (y + 7), z, (int) 25));
		}
		{
			Entity _ent = entity;
			// Each give runs only on the server and only when a server instance is reachable. It
			// uses the entity's command source raised to permission level 4, so the command runs
			// even when the entity itself lacks rights. The "@r" selector picks one random player
			// for each command, so separate gives can land on different players.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @r thendifer:swamite_hammer");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @r thendifer:swamite");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @r thendifer:swamite");
			}
		}
		// Each Math.random() call is a separate roll. The staff, enchanted axe, battle axe and
		// mace each have a 10% chance, and any number of them can drop together.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @r thendifer:swamite_lichs_staff");
				}
			}
		}
		// The two 50% rolls add zero, one or two more swamite on top of the two always given. That
		// makes two to four swamite, with three the most likely at a chance of 0.5.
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @r thendifer:swamite");
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @r thendifer:swamite");
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @r thendifer:enchanted_swamite_axe");
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @r thendifer:swamite_battle_axe");
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @r thendifer:swamite_mace");
				}
			}
		}
	}
}
