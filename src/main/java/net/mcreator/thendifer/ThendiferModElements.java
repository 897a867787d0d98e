/*
 * Collects the mod's content. The constructor puts the two sounds in the static map, builds one
 * instance of every class carrying ModElement.Tag found in the host's scan data, sorts them by
 * sortid and calls initElements on each, which lets elements add suppliers to the public lists.
 * The registry events drain those lists later, so every initElements call must finish first. The
 * constructor ends by creating the variables object and registering it on the Forge event bus.
 */
package net.mcreator.thendifer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the host's scan data of the mod, builds it, and runs
 * their initElements in sort-id order; the elements fill the lists below, which the mod hands to the
 * registry events.
 */
public class ThendiferModElements {
	/**
	 * Elements add suppliers here in initElements; nothing is created until a registry event calls
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Static and shared: each constructor run puts the same keys again, and HashMap.put just
	 * replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ThendiferModElements() {
		sounds.put(new ResourceLocation("thendifer", "entity.abyssalservant.death"), new SoundEvent(new ResourceLocation("thendifer", "entity.abyssalservant.death")));
		sounds.put(new ResourceLocation("thendifer", "entity.imp.ambient"), new SoundEvent(new ResourceLocation("thendifer", "entity.imp.ambient")));
		try {
			// Each tagged class needs a public constructor taking exactly ThendiferModElements; a
			// missing one, or a constructor that throws, ends in the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build a mod element", e);
		}
		// Stable ascending sort by sortid: DenseMossBlock (1705) runs initElements before
		// CraistenOreBlock (1708), so its block supplier comes first in blocks; equal ids keep
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new ThendiferModVariables(this));
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final ThendiferModElements elements;
		protected final int sortid;
		public ModElement(ThendiferModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, unlike subtraction, cannot overflow when two ids are far apart.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
