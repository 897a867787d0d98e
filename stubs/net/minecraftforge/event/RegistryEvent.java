// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	public RegistryEvent(Class<T> type) {
		super(type);
	}

	/** Fired on the mod bus once for each registry, for the mod to add its objects. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
