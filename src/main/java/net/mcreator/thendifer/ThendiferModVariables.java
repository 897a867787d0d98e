package net.mcreator.thendifer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The mod's global variables: map-wide ones and per-world ones kept in the world's saved data, and
 * per-player ones kept in a capability attached to every player.
 */
public class ThendiferModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables.class);
	public ThendiferModVariables(ThendiferModElements elements) {
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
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

		public void syncData(IWorld world) {
			this.markDirty();
		}

		public static WorldVariables get(IWorld world) {
			return world.func_201672_e().getOrCreateSavedData(WorldVariables::new, DATA_NAME);
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "thendifer_mapvars";
		public double mana_amount = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		public void syncData(IWorld world) {
			this.markDirty();
		}

		public static MapVariables get(IWorld world) {
			return world.func_201672_e().getOrCreateSavedData(MapVariables::new, DATA_NAME);
		}
	}

	public static class PlayerVariables {
		public double modidShieldTimer = 0;
		public void syncPlayerVariables(Entity entity) {
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(new PlayerVariables());
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}
}
