// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does the host's part of starting one mod: scans its classes for annotations (handing the
 * @CapabilityInject fields to the capability manager), constructs its @Mod class, fires the
 * registry events (filling @ObjectHolder fields after each), then common setup, client setup with
 * the model event, and the dimension registration of a starting server.
 */
public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	private final Object mod;

	private ModLoader(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> classes = scan(modClass);
		ModFileScanData data = scanData(classes);
		ModList.get().scanData.add(data);
		List<Field> objectHolders = objectHolders(data);
		CapabilityManager.INSTANCE.injectCapabilities(ModList.get().getAllScanData());
		activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(registerEvent(registry));
			fillObjectHolders(objectHolders, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every side here; FML fires it only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** Loads the mod once; later calls return the same loaded mod. */
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(modClass);
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not load " + modClass.getName(), e);
			}
		}
		return loaded;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	public Object getMod() {
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Every class in the mod class's package and below, from its folder or jar. */
	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only the mod class's package and below; FML scans every class in the mod file.
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
				names = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.startsWith(prefix) && name.endsWith(".class"))
						names.add(name);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** The annotations on the classes and on their fields. */
	private static ModFileScanData scanData(List<Class<?>> classes) {
		ModFileScanData data = new ModFileScanData();
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
		}
		return data;
	}

	/** The static fields that the scan found an @ObjectHolder on. */
	private static List<Field> objectHolders(ModFileScanData data) throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), false, ModLoader.class.getClassLoader()).getDeclaredField(annotation.getMemberName());
				if (Modifier.isStatic(field.getModifiers()))
					fields.add(field);
			}
		return fields;
	}

	/**
	 * Sets each holder of the registry's type to the registered object. Static final fields can't be
	 * set through reflection, so they are written the way the JVM stores them.
	 */
	@SuppressWarnings({"deprecation", "restriction"})
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
