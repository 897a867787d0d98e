/*
 * Spawns a volley of arrows 30 blocks above a point given as x, y, z and world entries in a
 * dependency map. The static executeProcedure first checks those four entries, then turns the
 * coordinates into doubles. It then runs 41 copies of one block, each of which builds an
 * ArrowEntity, places it and passes it to the world. The arrows cover every cell of a 6 by 6 grid
 * at offsets +0 to +5 in x and z, so the given point is the grid's low corner, not its centre; the
 * five diagonal cells (1, 1) to (5, 5) get two arrows each. No state is kept between calls, and
 * the constructor only hands its arguments to the superclass.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThendiferModElements.ModElement.Tag
public class ConjureVolleySpellTomeBulletHitsBlockProcedure extends ThendiferModElements.ModElement {
	/**
	 * Passes the shared ThendiferModElements instance and the fixed value 1009 to the superclass
	 * unchanged; nothing else is set up here.
	 */
	public ConjureVolleySpellTomeBulletHitsBlockProcedure(ThendiferModElements instance) {
		super(instance, 1009);
	}

	/**
	 * Returns nothing; its only effect is the entities it adds to the world. x, y and z must be
	 * Integer or Double, because any other boxed type, such as Float or Long, makes the double
	 * cast below throw ClassCastException. All 41 spawns use the same x, y, z, so one input point
	 * fans out into the whole grid.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check tells a missing key apart from a key mapped to null. Only a missing key logs
		// a warning, but both cases return before anything spawns. A map holding "x" mapped to
		// null exits silently, while a map with no "x" key logs first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure ConjureVolleySpellTomeBulletHitsBlock!");
			return;
		}
		// Checked only after x passed, so each call logs at most one warning, for the first bad
		// entry in the order x, y, z, world.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure ConjureVolleySpellTomeBulletHitsBlock!");
			return;
		}
		// Same rule for z: a null value returns quietly, and an absent key logs and then returns.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure ConjureVolleySpellTomeBulletHitsBlock!");
			return;
		}
		// world is tested last, and the cast below happens only after this, so a null world never
		// reaches it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure ConjureVolleySpellTomeBulletHitsBlock!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// double, which succeeds only for a Double. Integer 100 becomes 100.0 and Double 100.5
		// stays 100.5, so a fractional point shifts the whole grid by the same fraction.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast has no type check before it, so a non-null value that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// All 41 blocks test this same expression again. If world is not a World, the instanceof
		// part fails in every block, so none of them spawns anything.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Each block builds its own entity object, so the 41 arrows are separate entities
			// rather than one object added again and again.
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The height is always y + 30 and the last argument is always 0. Only the fourth
			// argument varies, as nextFloat() * 360F, which lies in [0, 360). This block uses
			// offset (0, 0): for the point (100, 64, 200) the arrow goes to (100, 94, 200).
			entityToSpawn.func_70012_b(x, (y + 30), z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added only after its position is set, so it enters the world already
			// at the raised point.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The z + 0 row continues at offset (1, 0). The first six blocks step x from 0 to 5
			// along this row.
			entityToSpawn.func_70012_b((x + 1), (y + 30), z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (2, 0). For the point (100, 64, 200) this arrow is placed at (102, 94, 200).
			entityToSpawn.func_70012_b((x + 2), (y + 30), z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (3, 0), still on the z + 0 row.
			entityToSpawn.func_70012_b((x + 3), (y + 30), z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (4, 0), still on the z + 0 row.
			entityToSpawn.func_70012_b((x + 4), (y + 30), z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (5, 0), the last cell of the z + 0 row. No block uses a negative offset, so
			// the grid never reaches below x or z.
			entityToSpawn.func_70012_b((x + 5), (y + 30), z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The x + 0 column starts at offset (0, 1). The next five blocks step z from 1 to 5
			// with x fixed.
			entityToSpawn.func_70012_b(x, (y + 30), (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (0, 2) on the x + 0 column.
			entityToSpawn.func_70012_b(x, (y + 30), (z + 2), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (0, 3) on the x + 0 column.
			entityToSpawn.func_70012_b(x, (y + 30), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (0, 4) on the x + 0 column.
			entityToSpawn.func_70012_b(x, (y + 30), (z + 4), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (0, 5) completes the x + 0 edge. Together with the z + 0 row, 11 distinct
			// cells are now filled by 11 arrows.
			entityToSpawn.func_70012_b(x, (y + 30), (z + 5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The diagonal pass starts at offset (1, 1). x and z rise together up to (5, 5).
			entityToSpawn.func_70012_b((x + 1), (y + 30), (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (2, 2) on the diagonal.
			entityToSpawn.func_70012_b((x + 2), (y + 30), (z + 2), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (3, 3) on the diagonal.
			entityToSpawn.func_70012_b((x + 3), (y + 30), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (4, 4) on the diagonal.
			entityToSpawn.func_70012_b((x + 4), (y + 30), (z + 4), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (5, 5), the far corner. For the point (100, 64, 200) this arrow is placed at
			// (105, 94, 205).
			entityToSpawn.func_70012_b((x + 5), (y + 30), (z + 5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The z + 5 row starts at offset (1, 5), and x steps from 1 to 5 along the far edge.
			// Its x + 0 cell was already filled by the column pass.
			entityToSpawn.func_70012_b((x + 1), (y + 30), (z + 5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (2, 5) on the z + 5 row.
			entityToSpawn.func_70012_b((x + 2), (y + 30), (z + 5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (3, 5) on the z + 5 row.
			entityToSpawn.func_70012_b((x + 3), (y + 30), (z + 5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (4, 5) on the z + 5 row.
			entityToSpawn.func_70012_b((x + 4), (y + 30), (z + 5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (5, 5) again. The diagonal pass already filled this cell, so the far corner
			// ends up with two arrows.
			entityToSpawn.func_70012_b((x + 5), (y + 30), (z + 5), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The x + 5 column starts at offset (5, 1), with z stepping from 1 to 4. The z + 0 and
			// z + 5 ends of this column were filled by the two row passes.
			entityToSpawn.func_70012_b((x + 5), (y + 30), (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (5, 2) on the x + 5 column.
			entityToSpawn.func_70012_b((x + 5), (y + 30), (z + 2), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (5, 3) on the x + 5 column.
			entityToSpawn.func_70012_b((x + 5), (y + 30), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (5, 4) closes the outer ring. After 25 arrows, the 20 edge cells and the four
			// inner diagonal cells are filled.
			entityToSpawn.func_70012_b((x + 5), (y + 30), (z + 4), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (1, 1) again, the same cell as in the diagonal pass. This block and the next
			// three give each inner diagonal cell a second arrow.
			entityToSpawn.func_70012_b((x + 1), (y + 30), (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (2, 2) again, its second arrow.
			entityToSpawn.func_70012_b((x + 2), (y + 30), (z + 2), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (3, 3) again, its second arrow.
			entityToSpawn.func_70012_b((x + 3), (y + 30), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (4, 4) again, its second arrow. After this block, the 12 inner cells off the
			// diagonal are still empty.
			entityToSpawn.func_70012_b((x + 4), (y + 30), (z + 4), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The inner fill starts at offset (1, 2). The remaining twelve blocks each fill one of
			// those 12 cells exactly once.
			entityToSpawn.func_70012_b((x + 1), (y + 30), (z + 2), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (1, 3) in the inner square.
			entityToSpawn.func_70012_b((x + 1), (y + 30), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (1, 4) finishes the x + 1 column of the inner square.
			entityToSpawn.func_70012_b((x + 1), (y + 30), (z + 4), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (2, 1) in the inner square.
			entityToSpawn.func_70012_b((x + 2), (y + 30), (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (3, 1) in the inner square.
			entityToSpawn.func_70012_b((x + 3), (y + 30), (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (4, 1) finishes the z + 1 row of the inner square.
			entityToSpawn.func_70012_b((x + 4), (y + 30), (z + 1), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (3, 2) in the inner square.
			entityToSpawn.func_70012_b((x + 3), (y + 30), (z + 2), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (4, 2) in the inner square.
			entityToSpawn.func_70012_b((x + 4), (y + 30), (z + 2), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (4, 3) in the inner square.
			entityToSpawn.func_70012_b((x + 4), (y + 30), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (2, 3) in the inner square.
			entityToSpawn.func_70012_b((x + 2), (y + 30), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (2, 4) in the inner square.
			entityToSpawn.func_70012_b((x + 2), (y + 30), (z + 4), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (3, 4), the last empty cell. In total 41 arrows cover all 36 cells; (0, 0)
			// and every non-diagonal cell get one arrow, and the diagonal cells (1, 1) to (5, 5)
			// get two.
			entityToSpawn.func_70012_b((x + 3), (y + 30), (z + 4), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
