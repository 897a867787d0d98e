// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Registers capabilities and fills the @CapabilityInject fields the loader's scan found. The
 * stand-in saves nothing; a capability keeps its storage for the providers that save themselves.
 */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<ModFileScanData.AnnotationData> injections = new ArrayList<>();

	/** Keeps the @CapabilityInject fields of the scanned mod files, to be filled on registration. */
	public void injectCapabilities(List<ModFileScanData> data) {
		for (ModFileScanData file : data)
			for (ModFileScanData.AnnotationData annotation : file.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(CapabilityInject.class)))
					injections.add(annotation);
	}

	/** Makes the capability of the type and sets every field injected with that type to it. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering a type again makes a new capability and resets its fields; Forge refuses a
		// second registration of a type.
		Capability<T> capability = new Capability<>(storage, factory);
		try {
			for (ModFileScanData.AnnotationData injection : injections) {
				Field field = Class.forName(injection.getClassType().getClassName()).getDeclaredField(injection.getMemberName());
				if (field.getAnnotation(CapabilityInject.class).value() == type)
					field.set(null, capability);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not inject the capability " + type.getName(), e);
		}
	}
}
