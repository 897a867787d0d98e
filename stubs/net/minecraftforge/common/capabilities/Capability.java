// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

/** A key under which a provider can hand out an object of type T; made by the capability manager or the host. */
public class Capability<T> {
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	public Capability(IStorage<T> storage, Callable<? extends T> factory) {
		this.storage = storage;
		this.factory = factory;
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	/** A new instance from the factory the capability was registered with. */
	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new IllegalStateException("The capability factory failed", e);
		}
	}

	/** Writes an instance to NBT and reads it back; the host saves capabilities with it. */
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
