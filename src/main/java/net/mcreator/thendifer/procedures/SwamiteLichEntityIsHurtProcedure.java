/*
 * Runs when the entity is hurt and makes six independent Math.random() rolls, so one hit can
 * trigger any mix of effects, or none. It may summon a DraugrEntity with a particle burst (50%) or
 * deal 10 damage to sourceentity (40%). Three separate 40% rolls each strike a ring of lightning
 * around x, y, z, and the last two also make the BoneMealItem calls at that position. A 5% roll
 * gives the hurt entity a potion effect. Every position comes from the x, y and z dependencies,
 * not from the entity, and all world work goes through the one IWorld passed in.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.entity.DraugrEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ThendiferModElements.ModElement.Tag
public class SwamiteLichEntityIsHurtProcedure extends ThendiferModElements.ModElement {
	public SwamiteLichEntityIsHurtProcedure(ThendiferModElements instance) {
		super(instance, 823);
	}

	/**
	 * Expects the keys entity, sourceentity, x, y, z and world, checked in that order; the method
	 * returns before doing anything if any of them is null. A warning is logged only when the key
	 * is missing, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure SwamiteLichEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SwamiteLichEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure SwamiteLichEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure SwamiteLichEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure SwamiteLichEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure SwamiteLichEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// x, y and z may arrive as Integer or Double; an Integer is unboxed and widened, while any
		// other boxed type, such as Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch below draws a fresh Math.random(), so the rolls do not exclude each other: a
		// single hit can, for example, both summon a mob and strike lightning.
		if ((Math.random() < 0.5)) {
			// Particle calls are made only on a ServerWorld; on any other IWorld the visual is
			// skipped, while the spawn below is governed by its own separate check.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, (int) 5, (double) 3, (double) 3, (double) 3, (double) 1);
			// Spawning is limited to a World whose field_72995_K flag is false, so such a call
			// adds no entity even though the particle step above may already have run.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DraugrEntity.CustomEntity(DraugrEntity.entity, world.func_201672_e());
				// Places the new entity at the exact double coordinates, with a yaw from 0 up to
				// 360 degrees drawn from the world's own Random and a pitch of 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Runs the mob's spawn setup with reason MOB_SUMMONED and no prior spawn data or
				// NBT, using the difficulty at the entity's block position. It must come after
				// positioning, so that this is the position used.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The entity is added to the world only after setup, so it enters already
				// initialised.
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.4)) {
			// sourceentity is known to be non-null from the checks above, so whatever caused the
			// hit takes a flat 10 damage from DamageSource.field_76376_m, whatever its type.
			sourceentity.func_70097_a(DamageSource.field_76376_m, (float) 10);
		}
		if ((Math.random() < 0.4)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (double) x, (double) y, (double) z, (int) 5, (double) 3, (double) 3, (double) 3, (double) 1);
			// Eight bolts at four points 3 blocks out along +x, +z, -x and -z, with each point
			// struck twice. The int cast truncates toward zero: with x = -10.5, x + 3 = -7.5
			// becomes -7, not -8.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -3), false));
		}
		if ((Math.random() < 0.4)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (double) x, (double) y, (double) z, (int) 5, (double) 3, (double) 3, (double) 3, (double) 1);
			// Uses the same four points 3 blocks out as the previous branch, but strikes each four
			// times, for sixteen bolts.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -3), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -3), false));
			// The two BoneMealItem calls short-circuit, so the second runs only when the first
			// returns false, and each gets its own fresh ItemStack. The side check is evaluated
			// last, so both calls run whatever the flag says, and only the func_217379_c call
			// below is limited to a World whose field_72995_K is false.
			if ((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z), null))
					&& !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			}
		}
		if ((Math.random() < 0.4)) {
			// Here the bone meal step runs before the lightning, in the same form as the branch
			// above.
			if ((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z), null))
					&& !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (double) x, (double) y, (double) z, (int) 5, (double) 3, (double) 3, (double) 3, (double) 1);
			// Sixteen bolts in an uneven ring. The offsets +4 x, +5 z, -6 x, -7 z, +6 x, +5 z, -4
			// x and -3 z are each used twice in that order, so the point at +5 z is struck four
			// times.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 4), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 5), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -6), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -7), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 6), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 5), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -4), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -3), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 4), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 5), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -6), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -7), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 6), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + 5), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + -4), (int) (y + 0), (int) (z + 0), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 0), (int) (y + 0), (int) (z + -3), false));
		}
		// The rarest roll, at 5%. The effect goes to the hurt entity, not the attacker, and only
		// if it is a LivingEntity, with a duration of 90 and an amplifier of 5.
		if ((Math.random() < 0.05)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 90, (int) 5));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (double) x, (double) y, (double) z, (int) 5, (double) 3, (double) 3, (double) 3, (double) 1);
		}
	}
}
