/*
 * Advances an onion crop at one block position through its growth phases, or removes it when its
 * footing is wrong. Each call checks three cases in order. First, whether the block beneath is
 * something other than tilled soil. Next, whether the block above is one of a fixed set of vanilla
 * blocks. Otherwise it runs the growth step, which only works on the server: it adds 0.05 to a
 * "growthTimer" double kept in the tile entity data at that position. Once that timer reaches 20,
 * a random roll moves the block ahead zero, one or two phases and the timer is reset; drops for
 * removed crops are handed to two other procedures that get the same coordinates and world in a
 * new map.
 */
package net.mcreator.thendifer.procedures;

import java.util.HashMap;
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
import net.mcreator.thendifer.block.TilledSoilBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ThendiferModElements.ModElement.Tag
public class OnionPhase1UpdateTickProcedure extends ThendiferModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number up to the base element; nothing else
	 * is set up here.
	 */
	public OnionPhase1UpdateTickProcedure(ThendiferModElements instance) {
		super(instance, 1084);
	}

	/**
	 * Expects the keys "x", "y" and "z", each an Integer or a Double, and "world", an IWorld. Any
	 * missing or null dependency makes the method return before it reads or changes the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a key absent from the map is
		// logged before returning. The same pattern repeats below for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure OnionPhase1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure OnionPhase1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure OnionPhase1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure OnionPhase1UpdateTick!");
			return;
		}
		// Integer values are widened to double and any other value is cast to Double, so callers
		// must pass one of those two boxed types or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so the "world" value must be an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		double randomChance = 0;
		double randomGrowth = 0;
		// Not planted on tilled soil: drop the crop and remove it
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != TilledSoilBlock.block) {
			// Phases 1 through 6 share the phase-1 drop procedure and phase 7 has its own. If the
			// block here is none of the seven phases, no drop procedure runs, but the position is
			// still cleared to air below.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase1Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase2Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase3Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase4Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase5Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase6Block.block) {
				{
					// The coordinates are forwarded as doubles even when they arrived as Integers,
					// together with the same world object.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					OnionPhase1BlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase7Block.block) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					OnionPhase7BlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
				}
			}
			// Runs after either drop procedure, so the drop logic still sees the crop block in
			// place. Flag 3 both notifies neighbors and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150354_m
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196611_F
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150351_n
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150467_bQ
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196717_eY
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196718_eZ
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196860_iS
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196862_iT
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196864_iU
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196866_iV
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196868_iW
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196870_iX
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196872_iY
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196874_iZ
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196877_ja
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196878_jb
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196879_jc
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196880_jd
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196881_je
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196882_jf
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196883_jg
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196884_jh) {
			// One of the listed blocks sits on top of the crop: drop it and break it
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) z));
			// The drops of the block above were just spawned at the crop's position. Destroying it
			// here with false asks for no further drops, so its items appear once, at the crop,
			// and the crop itself stays.
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		} else {
			// field_72995_K is true on a client world, so the timer and growth logic run only on
			// the server side.
			if (!world.func_201672_e().field_72995_K) {
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// With no tile entity at this position the timer is never written. The check
					// below then reads -1 every time, so the crop never grows.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("growthTimer", (new Object() {
							// Returns the stored double for the tag: 0 when the tag was never
							// written, or -1 when there is no tile entity at the position.
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer") + 0.05));
					// Signals a block update with the same state as old and new, so the block
					// itself is not changed by this call.
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				// Starting from 0, 400 increments of 0.05 reach 20, so a growth roll happens about
				// once every 400 calls. Rounding in the repeated double additions can push this
				// one call later.
				if ((new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer") >= 20)) {
					// One draw in [0, 1) decides the jump. Values of 0.66 and above skip two
					// phases, 0.33 up to 0.66 advance one, and anything below 0.33 leaves the
					// block as it is. The timer is reset in every case.
					randomGrowth = Math.random();
					// The phase is read after the timer update. Phase 7 has no branch, so a fully
					// grown crop keeps adding to its timer without changing. For example, a roll
					// of 0.8 on phase 1 places phase 3.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase1Block.block) {
						if (randomGrowth >= 0.66) {
							// The block is cleared to air before the next phase is placed, each
							// step with flag 3, so neighbors see the removal and then the new
							// block.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase3Block.block.func_176223_P(), 3);
							// Particles are spawned only when the world is a ServerWorld: five at
							// the raw x, y, z, with a spread of 1 on each axis and a speed of 1.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase2Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						}
						// Resets the timer to 0 even when the roll kept the phase, so a failed
						// roll waits another full cycle. The tile entity used here is whichever
						// one sits at the position after any replacement.
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", (double) 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase2Block.block) {
						// Phase 2 uses the same scheme: 0.66 or more places phase 4 and 0.33 or
						// more places phase 3, so a roll of 0.5 gives phase 3.
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase4Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase3Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						}
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", (double) 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase3Block.block) {
						// Phase 3 moves to phase 5 on a roll of 0.66 or more and to phase 4 on
						// 0.33 or more.
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase5Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase4Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						}
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", (double) 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase4Block.block) {
						// Phase 4 moves to phase 6 on a roll of 0.66 or more and to phase 5 on
						// 0.33 or more.
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase6Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase5Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						}
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", (double) 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase5Block.block) {
						// Phase 5 moves to phase 7, the last phase, on a roll of 0.66 or more and
						// to phase 6 on 0.33 or more.
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase7Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase6Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						}
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", (double) 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OnionPhase6Block.block) {
						// Phase 6 can only reach phase 7, on a roll of 0.66 or more. A roll from
						// 0.33 up to 0.66 places phase 6 again, which still clears and re-places
						// the block and spawns particles without any progress.
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase7Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OnionPhase6Block.block.func_176223_P(), 3);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (double) x, (double) y, (double) z, 5, 1, 1, 1, 1);
						}
						// The reset works as in the other phases. With about a 34% chance per
						// cycle, a crop in phase 6 needs on average about three timer cycles,
						// roughly 1200 calls, to reach phase 7.
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", (double) 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			}
		}
	}
}
