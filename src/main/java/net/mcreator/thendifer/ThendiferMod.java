/*
 * Connects the element collection to Forge's mod event bus. The constructor builds every element,
 * then subscribes this object, so each registry event turns the suppliers the elements gathered
 * into objects and registers them. Both setup events are passed on to every element in sort-id
 * order. Sounds come from a static map instead of an element list.
 */
package net.mcreator.thendifer;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs to start the mod: it builds the elements and hands their blocks,
 * items, entities, biomes and enchantments to the registry events, then runs each element's setup.
 */
@Mod("thendifer")
public class ThendiferMod {
	public static final Logger LOGGER = LogManager.getLogger(ThendiferMod.class);
	/**
	 * Built before the bus subscription, so its lists are already filled when any registry event
	 * reaches the handlers below.
	 */
	public ThendiferModElements elements;
	public ThendiferMod() {
		elements = new ThendiferModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements returns the sorted list, so elements see common setup in ascending sort-id
		// order; clientLoad below follows the same order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the Block objects are created during this event and not
		// earlier; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run only now, after the block event, because they read block holders that
		// Forge fills once blocks are registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name just before it is registered; HashMap
		// iteration leaves the order unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ThendiferModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
