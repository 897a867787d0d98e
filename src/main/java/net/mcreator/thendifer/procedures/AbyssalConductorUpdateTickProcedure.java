/*
 * Runs one update of the abyssal conductor at block (x, y, z). While the shared WorldVariables
 * flag abyssalHordeActive is true, it plays an ambient conduit sound and then steps a five-wave
 * fight forward using the boolean fields of ThendiferModVariables.WorldVariables. Each wave spawns
 * a fixed number of AbysmalServantEntity mobs at the block. Once no servant is left within 25
 * blocks on each axis, it clears that wave's flag, sets the next Ready flag and sends a prompt
 * once per wave through the Message flags. If no player is inside the same box, every flag is
 * cleared and the block is replaced, while finishing wave 5 clears the same flags but leaves the
 * block. All state lives in WorldVariables, and every write is followed by syncData.
 */
package net.mcreator.thendifer.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.ThendiferModVariables;
import net.mcreator.thendifer.entity.AbysmalServantEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThendiferModElements.ModElement.Tag
public class AbyssalConductorUpdateTickProcedure extends ThendiferModElements.ModElement {
	/**
	 * The integer 1112 is passed unchanged to the ModElement base constructor, and nothing else is
	 * set up here.
	 */
	public AbyssalConductorUpdateTickProcedure(ThendiferModElements instance) {
		super(instance, 1112);
	}

	/**
	 * Reads x, y, z and world from the map and returns early if any of them is unusable. Otherwise
	 * it runs the horde logic. It returns nothing, and its only effects are sounds, broadcasts,
	 * spawns, one block change and writes to WorldVariables.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently, and only a
		// missing key also logs a warning. The same rule holds for y, z and world, checked in that
		// order, so only the first failing dependency is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure AbyssalConductorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure AbyssalConductorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure AbyssalConductorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure AbyssalConductorUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened (12 becomes 12.0),
		// and anything else goes through the (double) cast, which throws ClassCastException for a
		// Long or Float value.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a check, so an object that is not an IWorld fails here
		// with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		double wave1Spawned = 0;
		double wave2Spawned = 0;
		// Every wave step below sits inside this guard, so once either reset clears
		// abyssalHordeActive, later calls do nothing beyond reading the flag.
		if ((ThendiferModVariables.WorldVariables.get(world).abyssalHordeActive == true)) {
			// The branch on field_72995_K picks one of two sound calls. One is placed on the
			// truncated BlockPos with a null first argument, the other on the raw double
			// coordinates. Both use volume 0.4 and pitch 1. Truncation goes toward zero, so x =
			// -20.5 becomes -20, not -21.
			if ((!world.func_201672_e().field_72995_K)) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient")),
						SoundCategory.NEUTRAL, (float) 0.4, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient")),
						SoundCategory.NEUTRAL, (float) 0.4, (float) 1, false);
			}
			// Without a player within range the conductor breaks and the horde resets
			if ((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25),
					null).stream().sorted(new Object() {
						// An anonymous helper builds a comparator that orders entities by
						// func_70092_e measured from the block coordinates. The stream result is
						// only compared with null, so the ordering never changes the outcome: the
						// test is only whether any player is in the box. The box reaches 25 blocks
						// each way on every axis, so a block at (100, 64, -20) checks from (75,
						// 39, -45) to (125, 89, 5).
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
				{
					// getCurrentServer can return null; then the broadcast is skipped, but the
					// reset below still runs.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent("Abyssal Conductor destabilized!"));
				}
				// The deactivation sound plays at full volume and pitch, chosen by the same
				// field_72995_K branch as the ambient sound.
				if ((!world.func_201672_e().field_72995_K)) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				{
					// This reset clears twenty flags one at a time, each followed by its own
					// syncData call, so the stored state is pushed after every single change.
					boolean _setval = (false);
					// The rest of this call still goes on to the wave checks. With every flag now
					// false, no spawn or hand-off branch matches, and only the servant query in
					// the wave 1 else-if is still evaluated.
					ThendiferModVariables.WorldVariables.get(world).abyssalHordeActive = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					// With the wave flags cleared, no spawn branch can match until they are set
					// again.
					ThendiferModVariables.WorldVariables.get(world).wave1 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).wave2 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).wave3 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).wave4 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).wave5 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					// Clearing the Ready flags makes the hand-off chain start over from wave 1.
					ThendiferModVariables.WorldVariables.get(world).Ready1 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).Ready2 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).Ready3 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).Ready4 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).Ready5 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					// Clearing the WaveSpawned flags lets each wave spawn again in a later horde.
					ThendiferModVariables.WorldVariables.get(world).WaveSpawned1 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).WaveSpawned2 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).WaveSpawned3 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).WaveSpawned4 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).WaveSpawned5 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					// Clearing the Message flags lets each "Reactivate" prompt be broadcast again.
					// This reset covers Message1 to Message4.
					ThendiferModVariables.WorldVariables.get(world).Message1 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).Message2 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).Message3 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).Message4 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				// The conductor block is replaced only on this failure path, using the default
				// state of Blocks.field_150350_a with flag 3. The successful ending further down
				// leaves the block in place.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Fires world event 2001 at the same position, with the state id of the default
				// state of Blocks.field_150427_aO as its data.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_150427_aO.func_176223_P()));
			}
			// Wave 1 has no WaveSpawned guard. It spawns whenever wave1 and Ready1 are both true
			// and then clears wave1 itself, so it fires once each time wave1 is set.
			if (((ThendiferModVariables.WorldVariables.get(world).wave1 == true)) && ((ThendiferModVariables.WorldVariables.get(world).Ready1 == true))) {
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent("Wave 1 Incoming..."));
				}
				// Spawns 5 servants. The wave sizes are 5, 7, 9, 10 and 15, which makes 46
				// servants over a full horde.
				for (int index0 = 0; index0 < (int) (5); index0++) {
					// Spawning is skipped if the world is not a World or if field_72995_K is set.
					// The flag writes after the loop still happen, so such a tick uses up the wave
					// without creating mobs.
					if ((world instanceof World && (!world.func_201672_e().field_72995_K))) {
						// Each servant is built for the World that func_201672_e returns and
						// placed at the exact double coordinates of the conductor with both angles
						// 0, so every servant starts on the same point.
						Entity entityToSpawn = new AbysmalServantEntity.CustomEntity(AbysmalServantEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						// Mob entities also go through func_213386_a with SpawnReason.MOB_SUMMONED
						// and the value func_175649_E gives for their BlockPos; the last two
						// arguments are null.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
									null);
						// The entity joins the world only through this add call; before it, the
						// new object is not part of the world.
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					// With wave1 cleared right after spawning, the next call goes to the else-if
					// below, which waits for the servants to be gone.
					boolean _setval = (false);
					ThendiferModVariables.WorldVariables.get(world).wave1 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (true);
					ThendiferModVariables.WorldVariables.get(world).WaveSpawned1 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if ((world.func_175647_a(AbysmalServantEntity.CustomEntity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25,
					y + 25, z + 25), null).stream().sorted(new Object() {
						// This uses the same box and comparator as the player check, but over
						// AbysmalServantEntity.CustomEntity, so the branch runs only when no
						// servant is within 25 blocks on each axis. A servant that wanders further
						// than 25 blocks on any axis no longer counts. Because it is an else-if,
						// it is skipped on the tick that spawns wave 1.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
				// The hand-off needs only Ready1, not proof that wave 1 spawned. If Ready1 is true
				// while wave1 is false and the area is empty, Ready2 is set straight away. Ready1
				// stays true afterwards, so every later empty tick repeats these writes.
				if (((ThendiferModVariables.WorldVariables.get(world).Ready1 == true))) {
					{
						boolean _setval = (false);
						ThendiferModVariables.WorldVariables.get(world).wave1 = _setval;
						ThendiferModVariables.WorldVariables.get(world).syncData(world);
					}
					{
						boolean _setval = (true);
						ThendiferModVariables.WorldVariables.get(world).Ready2 = _setval;
						ThendiferModVariables.WorldVariables.get(world).syncData(world);
					}
					// Message1 limits the prompt to one broadcast per horde, because only the two
					// full resets clear it.
					if (!(ThendiferModVariables.WorldVariables.get(world).Message1 == true)) {
						{
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_148539_a(new StringTextComponent("Reactivate the Abyssal Conductor!"));
						}
						{
							boolean _setval = (true);
							ThendiferModVariables.WorldVariables.get(world).Message1 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				}
			}
			// Waves 2 to 5 share one pattern. Each spawns once, guarded by its WaveSpawned flag,
			// then waits until no servant is in the box before clearing its wave flag and setting
			// the next Ready flag. Unlike wave 1, the wave flag stays true while its servants are
			// alive.
			if (((ThendiferModVariables.WorldVariables.get(world).wave2 == true)) && ((ThendiferModVariables.WorldVariables.get(world).Ready2 == true))) {
				// WaveSpawned2 is reset only by the full resets, so wave 2 spawns at most once per
				// horde even if wave2 is set again.
				if (!(ThendiferModVariables.WorldVariables.get(world).WaveSpawned2 == true)) {
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent("Wave 2 Incoming..."));
					}
					// Seven servants for wave 2.
					for (int index1 = 0; index1 < (int) (7); index1++) {
						if ((world instanceof World && (!world.func_201672_e().field_72995_K))) {
							Entity entityToSpawn = new AbysmalServantEntity.CustomEntity(AbysmalServantEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										null, null);
							world.func_217376_c(entityToSpawn);
						}
					}
					{
						// This is set after the loop, so the whole wave spawns in one tick and
						// later ticks go straight to the servant check.
						boolean _setval = (true);
						ThendiferModVariables.WorldVariables.get(world).WaveSpawned2 = _setval;
						ThendiferModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				// This check is not part of an else, so it also runs on the same tick as the
				// spawn, right after the servants were added.
				if ((world.func_175647_a(AbysmalServantEntity.CustomEntity.class,
						new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
					if (((ThendiferModVariables.WorldVariables.get(world).Ready2 == true))) {
						{
							boolean _setval = (false);
							// Clearing wave2 stops this block on later ticks. Ready2 stays true,
							// while Ready3 is set next so that wave 3 can start once wave3 is set.
							ThendiferModVariables.WorldVariables.get(world).wave2 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (true);
							ThendiferModVariables.WorldVariables.get(world).Ready3 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						// Unlike the other prompts, this one also needs Message1 to be true. If
						// Message1 is false, the Ready3 hand-off still happens, but no text is
						// sent and Message2 stays false.
						if (!(ThendiferModVariables.WorldVariables.get(world).Message2 == true) && (ThendiferModVariables.WorldVariables.get(world).Message1 == true)) {
							{
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_148539_a(new StringTextComponent("Reactivate the Abyssal Conductor!"));
							}
							{
								boolean _setval = (true);
								ThendiferModVariables.WorldVariables.get(world).Message2 = _setval;
								ThendiferModVariables.WorldVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
			// Wave 3 follows the wave 2 pattern with 9 servants, Ready4 as its hand-off and
			// Message3 as its one-time prompt flag.
			if (((ThendiferModVariables.WorldVariables.get(world).wave3 == true)) && ((ThendiferModVariables.WorldVariables.get(world).Ready3 == true))) {
				if (!(ThendiferModVariables.WorldVariables.get(world).WaveSpawned3 == true)) {
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent("Wave 3 Incoming..."));
					}
					for (int index2 = 0; index2 < (int) (9); index2++) {
						if ((world instanceof World && (!world.func_201672_e().field_72995_K))) {
							Entity entityToSpawn = new AbysmalServantEntity.CustomEntity(AbysmalServantEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										null, null);
							world.func_217376_c(entityToSpawn);
						}
					}
					{
						boolean _setval = (true);
						// Set here, WaveSpawned3 keeps later ticks from spawning another 9
						// servants while wave3 and Ready3 are still true.
						ThendiferModVariables.WorldVariables.get(world).WaveSpawned3 = _setval;
						ThendiferModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				// The same servant-free test again, which also runs on the spawning tick.
				if ((world.func_175647_a(AbysmalServantEntity.CustomEntity.class,
						new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
					if (((ThendiferModVariables.WorldVariables.get(world).Ready3 == true))) {
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).wave3 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (true);
							ThendiferModVariables.WorldVariables.get(world).Ready4 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						// Message3 depends only on itself, so this prompt goes out even if the
						// earlier prompts were never sent.
						if (!(ThendiferModVariables.WorldVariables.get(world).Message3 == true)) {
							{
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_148539_a(new StringTextComponent("Reactivate the Abyssal Conductor!"));
							}
							{
								boolean _setval = (true);
								ThendiferModVariables.WorldVariables.get(world).Message3 = _setval;
								ThendiferModVariables.WorldVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
			// Wave 4 follows the same pattern with 10 servants, a hand-off to Ready5 and a prompt
			// guarded by Message4.
			if (((ThendiferModVariables.WorldVariables.get(world).wave4 == true)) && ((ThendiferModVariables.WorldVariables.get(world).Ready4 == true))) {
				if (!(ThendiferModVariables.WorldVariables.get(world).WaveSpawned4 == true)) {
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent("Wave 4 Incoming..."));
					}
					for (int index3 = 0; index3 < (int) (10); index3++) {
						if ((world instanceof World && (!world.func_201672_e().field_72995_K))) {
							Entity entityToSpawn = new AbysmalServantEntity.CustomEntity(AbysmalServantEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										null, null);
							world.func_217376_c(entityToSpawn);
						}
					}
					{
						boolean _setval = (true);
						ThendiferModVariables.WorldVariables.get(world).WaveSpawned4 = _setval;
						ThendiferModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				if ((world.func_175647_a(AbysmalServantEntity.CustomEntity.class,
						new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
					if (((ThendiferModVariables.WorldVariables.get(world).Ready4 == true))) {
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).wave4 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (true);
							// After Ready5 is set here, the final wave needs only wave5 to be
							// true.
							ThendiferModVariables.WorldVariables.get(world).Ready5 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						if (!(ThendiferModVariables.WorldVariables.get(world).Message4 == true)) {
							{
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_148539_a(new StringTextComponent("Reactivate the Abyssal Conductor!"));
							}
							{
								boolean _setval = (true);
								ThendiferModVariables.WorldVariables.get(world).Message4 = _setval;
								ThendiferModVariables.WorldVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
			// The final wave has 15 servants and its own message. Clearing it ends the horde
			// instead of readying another wave.
			if (((ThendiferModVariables.WorldVariables.get(world).wave5 == true)) && ((ThendiferModVariables.WorldVariables.get(world).Ready5 == true))) {
				if (!(ThendiferModVariables.WorldVariables.get(world).WaveSpawned5 == true)) {
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent("Final Wave Incoming..."));
					}
					// For example, with wave5 and Ready5 true and WaveSpawned5 false, one tick
					// spawns 15 servants and sets WaveSpawned5. Later ticks only run the check
					// below until all 15 are dead or outside the box.
					for (int index4 = 0; index4 < (int) (15); index4++) {
						if ((world instanceof World && (!world.func_201672_e().field_72995_K))) {
							Entity entityToSpawn = new AbysmalServantEntity.CustomEntity(AbysmalServantEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										null, null);
							world.func_217376_c(entityToSpawn);
						}
					}
					{
						boolean _setval = (true);
						ThendiferModVariables.WorldVariables.get(world).WaveSpawned5 = _setval;
						ThendiferModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				// Once no servant is left in the box, the horde is won, and the broadcast, the two
				// sounds and the reset below all happen in this tick.
				if ((world.func_175647_a(AbysmalServantEntity.CustomEntity.class,
						new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
					if (((ThendiferModVariables.WorldVariables.get(world).Ready5 == true))) {
						{
							boolean _setval = (false);
							// wave5 is cleared here before the reset block, which clears it again
							// along with every other flag.
							ThendiferModVariables.WorldVariables.get(world).wave5 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_148539_a(new StringTextComponent("Abyssal Horde banished!"));
						}
						// The deactivation sound plays first, then the challenge-complete sound,
						// both at full volume through the usual field_72995_K branch.
						if ((!world.func_201672_e().field_72995_K)) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						if ((!world.func_201672_e().field_72995_K)) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						{
							// This is the same twenty-flag reset as the failure path, but without
							// the block replacement or the destabilized message. Afterwards the
							// abyssalHordeActive guard stops any further work on later calls.
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).abyssalHordeActive = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							// With the wave flags cleared, none of the five spawn branches can
							// match.
							ThendiferModVariables.WorldVariables.get(world).wave1 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).wave2 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).wave3 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).wave4 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).wave5 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							// Clearing the Ready flags means a new horde has to set Ready1 again
							// before wave 1 can spawn.
							ThendiferModVariables.WorldVariables.get(world).Ready1 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).Ready2 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).Ready3 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).Ready4 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).Ready5 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							// Clearing the WaveSpawned flags lets waves 2 to 5 spawn again in the
							// next horde.
							ThendiferModVariables.WorldVariables.get(world).WaveSpawned1 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).WaveSpawned2 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).WaveSpawned3 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).WaveSpawned4 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).WaveSpawned5 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							// Clearing the Message flags makes each prompt available again.
							// Message2 also needs Message1, which is cleared here too.
							ThendiferModVariables.WorldVariables.get(world).Message1 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).Message2 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							ThendiferModVariables.WorldVariables.get(world).Message3 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							boolean _setval = (false);
							// This is the last write of the reset. The method then ends, and the
							// conductor block stays in the world.
							ThendiferModVariables.WorldVariables.get(world).Message4 = _setval;
							ThendiferModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
	}
}
