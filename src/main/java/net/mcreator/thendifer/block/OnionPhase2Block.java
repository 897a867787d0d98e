/*
 * Adds onion phase 2 as an instance of OnionPhase1Block.CustomBlock registered as onion_phase_2,
 * with a block item in BlocksItemGroup.tab and its own render layer on the client.
 */
package net.mcreator.thendifer.block;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Phase 2 of the onion crop: the block of OnionPhase1Block under its own name, so it runs the same
 * onion procedures.
 */
@ThendiferModElements.ModElement.Tag
public class OnionPhase2Block extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:onion_phase_2")
	public static final Block block = null;
	public OnionPhase2Block(ThendiferModElements instance) {
		// Sort id 1715 comes right after phase 1 at 1714, so phase 1's block supplier is queued
		// first.
		super(instance, 1715);
	}

	@Override
	public void initElements() {
		// The name passed in must match the holder on block; the tile entity type for this block
		// is the one OnionPhase1Block registers.
		elements.blocks.add(() -> new OnionPhase1Block.CustomBlock("onion_phase_2"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Needed here because phase 1's clientLoad sets the layer only for its own block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
