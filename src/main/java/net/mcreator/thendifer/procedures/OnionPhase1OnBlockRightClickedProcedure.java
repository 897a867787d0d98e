/*
 * Moves an onion crop block forward by one phase when the given entity holds the item
 * Items.field_196106_bc. After checking its five dependencies, it compares the entity's
 * func_184614_ca stack and takes one of that item from a player's inventory. It then replaces the
 * block at the truncated coordinates: phase 1 becomes 2, and so on up to phase 6 becoming 7, while
 * phase 7 or any other block is left unchanged. Each replacement copies matching properties from
 * the old state and, on a ServerWorld, spawns particles.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.OnionPhase1Block;
import net.mcreator.thendifer.block.OnionPhase2Block;
import net.mcreator.thendifer.block.OnionPhase3Block;
import net.mcreator.thendifer.block.OnionPhase4Block;
import net.mcreator.thendifer.block.OnionPhase5Block;
import net.mcreator.thendifer.block.OnionPhase6Block;
import net.mcreator.thendifer.block.OnionPhase7Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ThendiferModElements.ModElement.Tag
public class OnionPhase1OnBlockRightClickedProcedure extends ThendiferModElements.ModElement {
	public OnionPhase1OnBlockRightClickedProcedure(ThendiferModElements instance) {
		super(instance, 1097);
	}

	/**
	 * Any null dependency ends the call with no change, and only a key missing entirely is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure OnionPhase1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure OnionPhase1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure OnionPhase1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure OnionPhase1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure OnionPhase1OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened, and any other value is cast to double. The
		// doubles are later truncated to int for the block position but used unrounded for the
		// particles.
		double x = dependencies.get("x") instanceof Integer ? (int) (dependencies.get("x")) : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) (dependencies.get("y")) : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) (dependencies.get("z")) : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the item's identity is compared, not the stack's count or tags.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (Items.field_196106_bc)) {
			// One matching item is removed before the block is checked, so it is taken even when
			// the block is not phase 1 to 6. A non-player entity holding the item loses nothing,
			// and because the predicate compares only the item, any stack of it may supply the one
			// taken.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((Items.field_196106_bc));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// The else-if chain reads the block afresh for each test and fires at most one branch,
			// so each call moves the crop exactly one phase.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (OnionPhase1Block.block)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = OnionPhase2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carries the old state's properties across: each old property's name is
					// looked up on the new block, and where the new state has a property of that
					// name, its value is set. A null lookup is skipped, and a value the new
					// property rejects throws and is swallowed by the empty catch, leaving the
					// default value.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The new state is written first, and the particle call, with count 14,
					// follows only when world is a ServerWorld, centred on the unrounded x, y, z.
					world.func_180501_a(_bp, _bs, 3);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, (int) 14, 1.0, 1.0, 1.0, 1.0);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (OnionPhase2Block.block)) {
				{
					// This is the same replacement as above, with phase 2 becoming phase 3, and
					// the later branches follow this pattern, each targeting the next phase block.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = OnionPhase3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, (int) 14, 1.0, 1.0, 1.0, 1.0);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (OnionPhase3Block.block)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = OnionPhase4Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, (int) 14, 1.0, 1.0, 1.0, 1.0);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (OnionPhase4Block.block)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = OnionPhase5Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, (int) 14, 1.0, 1.0, 1.0, 1.0);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (OnionPhase5Block.block)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = OnionPhase6Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, (int) 14, 1.0, 1.0, 1.0, 1.0);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (OnionPhase6Block.block)) {
				{
					// Phase 6 becomes phase 7, the last phase this chain produces. A block already
					// at phase 7 falls through every test, so only the item removal above takes
					// effect.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = OnionPhase7Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, (int) 14, 1.0, 1.0, 1.0, 1.0);
				}
			}
		}
	}
}
