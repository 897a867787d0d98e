/*
 * Holds the mod's saved state in three scopes. WorldVariables and MapVariables are saved-data
 * objects looked up by their DATA_NAME in a world's storage, with one shared in-memory instance
 * for worlds that are not server worlds. PlayerVariables lives in a capability: Forge injects it
 * into PLAYER_VARIABLES_CAPABILITY once init registers it, and a provider attached to each player
 * serializes it through PlayerVariablesStorage. The object must sit on both buses, the Forge bus
 * for attach events and the mod bus for common setup.
 */
package net.mcreator.thendifer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's global variables: map-wide ones and per-world ones kept in the world's saved data, and
 * per-player ones kept in a capability attached to every player.
 */
public class ThendiferModVariables {
	/**
	 * Forge fills this field when init registers the capability; until then it is null and no
	 * provider can be built.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	public ThendiferModVariables(ThendiferModElements elements) {
		// Subscribes this object to the mod bus so init receives common setup; the caller
		// registers the same object on the Forge bus, which delivers the attach event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, so every player starts
		// with a shield timer of 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, and each player entity gets a new one, so players do not
		// share values.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("thendifer", "player_variables"), new PlayerVariablesProvider());
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "thendifer_worldvars";
		public boolean abyssalHordeActive = false;
		public boolean wave1 = false;
		public boolean wave2 = false;
		public boolean wave3 = false;
		public boolean wave4 = false;
		public boolean wave5 = false;
		public boolean Ready1 = false;
		public boolean Ready2 = false;
		public boolean Ready3 = false;
		public boolean Ready4 = false;
		public boolean Ready5 = false;
		public boolean WaveSpawned1 = false;
		public boolean WaveSpawned2 = false;
		public boolean WaveSpawned3 = false;
		public boolean WaveSpawned4 = false;
		public boolean WaveSpawned5 = false;
		public boolean Message1 = false;
		public boolean Message2 = false;
		public boolean Message3 = false;
		public boolean Message4 = false;
		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Each flag is read under the same key the write method stores it under, so a new
			// field must be added to both methods.
			abyssalHordeActive = nbt.func_74767_n("abyssalHordeActive");
			wave1 = nbt.func_74767_n("wave1");
			wave2 = nbt.func_74767_n("wave2");
			wave3 = nbt.func_74767_n("wave3");
			wave4 = nbt.func_74767_n("wave4");
			wave5 = nbt.func_74767_n("wave5");
			Ready1 = nbt.func_74767_n("Ready1");
			Ready2 = nbt.func_74767_n("Ready2");
			Ready3 = nbt.func_74767_n("Ready3");
			Ready4 = nbt.func_74767_n("Ready4");
			Ready5 = nbt.func_74767_n("Ready5");
			WaveSpawned1 = nbt.func_74767_n("WaveSpawned1");
			WaveSpawned2 = nbt.func_74767_n("WaveSpawned2");
			WaveSpawned3 = nbt.func_74767_n("WaveSpawned3");
			WaveSpawned4 = nbt.func_74767_n("WaveSpawned4");
			WaveSpawned5 = nbt.func_74767_n("WaveSpawned5");
			Message1 = nbt.func_74767_n("Message1");
			Message2 = nbt.func_74767_n("Message2");
			Message3 = nbt.func_74767_n("Message3");
			Message4 = nbt.func_74767_n("Message4");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("abyssalHordeActive", abyssalHordeActive);
			nbt.func_74757_a("wave1", wave1);
			nbt.func_74757_a("wave2", wave2);
			nbt.func_74757_a("wave3", wave3);
			nbt.func_74757_a("wave4", wave4);
			nbt.func_74757_a("wave5", wave5);
			nbt.func_74757_a("Ready1", Ready1);
			nbt.func_74757_a("Ready2", Ready2);
			nbt.func_74757_a("Ready3", Ready3);
			nbt.func_74757_a("Ready4", Ready4);
			nbt.func_74757_a("Ready5", Ready5);
			nbt.func_74757_a("WaveSpawned1", WaveSpawned1);
			nbt.func_74757_a("WaveSpawned2", WaveSpawned2);
			nbt.func_74757_a("WaveSpawned3", WaveSpawned3);
			nbt.func_74757_a("WaveSpawned4", WaveSpawned4);
			nbt.func_74757_a("WaveSpawned5", WaveSpawned5);
			nbt.func_74757_a("Message1", Message1);
			nbt.func_74757_a("Message2", Message2);
			nbt.func_74757_a("Message3", Message3);
			nbt.func_74757_a("Message4", Message4);
			// Returns the same compound it was given, now holding all twenty flags.
			return nbt;
		}

		public void syncData(IWorld world) {
			// Callers set fields first and then call this, which only invokes func_76185_a on this
			// object.
			this.func_76185_a();
		}

		/**
		 * One instance shared by every world that is not a ServerWorld; nothing loads it from NBT
		 * here, so its fields keep their defaults unless code sets them.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public static WorldVariables get(IWorld world) {
			// A ServerWorld looks the data up by DATA_NAME in its own storage, with
			// WorldVariables::new as the factory, so each server world keeps its own flags.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "thendifer_mapvars";
		public double mana_amount = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			mana_amount = nbt.func_74769_h("mana_amount");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("mana_amount", mana_amount);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		static MapVariables clientSide = new MapVariables();
		/** Map-wide: every dimension reads the copy kept by the overworld. */
		public static MapVariables get(IWorld world) {
			// The dimension is fixed to DimensionType.field_223227_a_, so the world argument only
			// decides between the server copy and the client copy.
			if (world.func_201672_e() instanceof ServerWorld)
				return world.func_201672_e().func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables {
		public double modidShieldTimer = 0;
		public void syncPlayerVariables(Entity entity) {
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Writes one double into a fresh compound.
			nbt.func_74780_a("modidShieldTimer", instance.modidShieldTimer);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Expects the tag that writeNBT produced; any tag other than a CompoundNBT makes the
			// cast throw ClassCastException.
			instance.modidShieldTimer = ((CompoundNBT) inbt).func_74769_h("modidShieldTimer");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * building one while the field is null throws NullPointerException; the instance itself is
		 * created on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability, on every side; any other capability gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to the registered storage with a null side; orElseThrow throws only if the
			// optional is empty.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}
}
