// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * Each field is a plain in-memory registry made here; real Forge takes these registries from its
 * registry manager and has no all() method.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry(TileEntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>(ModDimension.class);

	/** In the order the loader fires their registry events. */
	public static List<IForgeRegistry<?>> all() {
		return Arrays.asList(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, BIOMES, ENCHANTMENTS, SOUND_EVENTS, MOD_DIMENSIONS);
	}
}
