// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The loaded mods and the classes of each, as the loader's scan found them. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, List<Class<?>>> classesByMod = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The mod's classes that carry the annotation, by class name order. */
	public List<Class<?>> getAnnotatedClasses(String modId, Class<? extends Annotation> annotation) {
		List<Class<?>> found = new ArrayList<>();
		for (Class<?> type : classesByMod.getOrDefault(modId, new ArrayList<>()))
			if (type.isAnnotationPresent(annotation))
				found.add(type);
		return found;
	}
}
