/*
 * Handles a right click on the conductor block as a five-step wave trigger driven by flags stored
 * in ThendiferModVariables.WorldVariables for the world. While abyssalHordeActive is false, a
 * click either broadcasts a refusal because a wave flag is already set, or, with a
 * DarkSoulItem.block item in hand and Ready1 false, starts the horde and flags wave1. While
 * abyssalHordeActive is true, a click with that item flags the first of wave2 to wave5 whose Ready
 * flag is set, whose WaveSpawned flag is clear and whose earlier wave flags are clear. Every
 * accepted click spawns particles, plays sound, takes one such item from a player and calls
 * syncData after each flag it writes.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.ThendiferModVariables;
import net.mcreator.thendifer.item.DarkSoulItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThendiferModElements.ModElement.Tag
public class AbyssalConductorOnBlockRightClickedProcedure extends ThendiferModElements.ModElement {
	public AbyssalConductorOnBlockRightClickedProcedure(ThendiferModElements instance) {
		super(instance, 1111);
	}

	/**
	 * Expects entity, x, y, z and world in the map. A null value ends the call with no effect, and
	 * a warning is logged only when the key is absent, not when it is present but maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure AbyssalConductorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure AbyssalConductorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure AbyssalConductorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure AbyssalConductorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure AbyssalConductorOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened, anything else is
		// cast to Double, and any other boxed type, such as a Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// There are only two top-level cases: with the horde inactive a click starts it or is
		// refused, and with the horde active a click advances one wave.
		if (!(ThendiferModVariables.WorldVariables.get(world).abyssalHordeActive == true)) {
			// Any wave flag still set means a wave is in progress, so the click only broadcasts a
			// message and changes no state.
			if ((ThendiferModVariables.WorldVariables.get(world).wave1 == true) || ((ThendiferModVariables.WorldVariables.get(world).wave2 == true)
					|| ((ThendiferModVariables.WorldVariables.get(world).wave3 == true)
							|| (((ThendiferModVariables.WorldVariables.get(world).wave4 == true)
									|| (ThendiferModVariables.WorldVariables.get(world).wave5 == true)))))) {
				{
					// mcserv is null when no server is running, and then no message is sent at
					// all.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent("Abyssal Conductor already active!"));
				}
			} else {
				// Reached only when no wave flag is set, so starting also needs the held stack's
				// item to be DarkSoulItem.block and Ready1 to be false. An entity that is not a
				// LivingEntity is read as ItemStack.field_190927_a and fails the item test.
				if (!((ThendiferModVariables.WorldVariables.get(world).wave1 == true)
						|| ((ThendiferModVariables.WorldVariables.get(world).wave2 == true)
								|| ((ThendiferModVariables.WorldVariables.get(world).wave3 == true) || ((ThendiferModVariables.WorldVariables.get(world).wave4 == true)
										|| (ThendiferModVariables.WorldVariables.get(world).wave5 == true)))))
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == DarkSoulItem.block) && (ThendiferModVariables.WorldVariables.get(world).Ready1 == false)) {
					// Particles appear only on a ServerWorld: 35 of them, spread 0.5 on each axis
					// around x, y, z.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 35, 0.5, 0.5, 0.5, 0.5);
					// Each sound takes one of two paths, chosen by field_72995_K of the world
					// returned by func_201672_e. The positioned path builds its BlockPos by
					// truncating toward zero, so x = -2.7 gives -2, not -3.
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.elder_guardian.curse")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.conduit.activate")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
					{
						// Flags are written one at a time, each followed by syncData, so
						// abyssalHordeActive is synced before the item is taken and before Ready1
						// and wave1 are set.
						boolean _setval = (boolean) true;
						ThendiferModVariables.WorldVariables.get(world).abyssalHordeActive = _setval;
						ThendiferModVariables.WorldVariables.get(world).syncData(world);
					}
					if (entity instanceof PlayerEntity) {
						// Only a PlayerEntity pays the cost: a predicate matching the item of
						// DarkSoulItem.block and a count of 1 are passed to func_195408_a on the
						// player's field_71071_by.
						ItemStack _stktoremove = new ItemStack(DarkSoulItem.block);
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
					}
					{
						// Setting Ready1 keeps this start branch closed on later clicks for as
						// long as Ready1 stays true.
						boolean _setval = (boolean) true;
						ThendiferModVariables.WorldVariables.get(world).Ready1 = _setval;
						ThendiferModVariables.WorldVariables.get(world).syncData(world);
					}
					{
						// With wave1 set, every advance branch below is blocked, since each one
						// requires wave1 to be clear.
						boolean _setval = (boolean) true;
						ThendiferModVariables.WorldVariables.get(world).wave1 = _setval;
						ThendiferModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		} else if (ThendiferModVariables.WorldVariables.get(world).abyssalHordeActive == true) {
			// Wave 2 needs the held item, Ready2 set, WaveSpawned2 clear and wave1 clear, and it
			// does not look at wave3 to wave5. Example: with Ready2 and Ready3 both true and every
			// wave and WaveSpawned flag clear, this branch wins and wave3 is left unflagged on the
			// same click.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == DarkSoulItem.block) && (ThendiferModVariables.WorldVariables.get(world).Ready2 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).WaveSpawned2 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave1 == true)) {
				// Advance branches repeat the start's particles but play only the curse sound, not
				// the conduit one.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 35, 0.5, 0.5, 0.5, 0.5);
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.elder_guardian.curse")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
				// Each advance consumes one more DarkSoulItem.block item from a player, in the
				// same way as the start does.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkSoulItem.block);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
				{
					boolean _setval = (boolean) true;
					// While wave2 stays set, the wave3, wave4 and wave5 branches are blocked,
					// since each of them requires wave2 to be clear.
					ThendiferModVariables.WorldVariables.get(world).wave2 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == DarkSoulItem.block) && (ThendiferModVariables.WorldVariables.get(world).Ready3 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).WaveSpawned3 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave2 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave1 == true)) {
				// Wave 3 is tried only after the wave2 test failed, and it needs Ready3 set,
				// WaveSpawned3 clear and both wave1 and wave2 clear.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 35, 0.5, 0.5, 0.5, 0.5);
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.elder_guardian.curse")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkSoulItem.block);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
				{
					boolean _setval = (boolean) true;
					// While wave3 stays set, the wave4 and wave5 branches are blocked.
					ThendiferModVariables.WorldVariables.get(world).wave3 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == DarkSoulItem.block) && (ThendiferModVariables.WorldVariables.get(world).Ready4 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).WaveSpawned4 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave3 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave1 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave2 == true)) {
				// Wave 4 needs Ready4 set, WaveSpawned4 clear and all of wave1 to wave3 clear.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 35, 0.5, 0.5, 0.5, 0.5);
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.elder_guardian.curse")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkSoulItem.block);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
				{
					boolean _setval = (boolean) true;
					// While wave4 stays set, the wave5 branch is blocked.
					ThendiferModVariables.WorldVariables.get(world).wave4 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == DarkSoulItem.block) && (ThendiferModVariables.WorldVariables.get(world).Ready5 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).WaveSpawned5 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave3 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave2 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave1 == true)
					&& !(ThendiferModVariables.WorldVariables.get(world).wave4 == true)) {
				// Wave 5 needs Ready5 set, WaveSpawned5 clear and all of wave1 to wave4 clear. If
				// none of the four advance tests match, the click changes nothing.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 35, 0.5, 0.5, 0.5, 0.5);
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.elder_guardian.curse")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkSoulItem.block);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
				{
					boolean _setval = (boolean) true;
					ThendiferModVariables.WorldVariables.get(world).wave5 = _setval;
					ThendiferModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
