package net.mcreator.thendifer.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.ThendifersItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Thendifer dimension: its dimension type, its portal block and the ThendifersItem that spawns
 * the portal. The tree gives it no terrain of its own, so its dimension keeps the base behaviour.
 */
@ThendiferModElements.ModElement.Tag
public class ThendifersDimension extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:thendifers")
	public static final ModDimension dimension = null;
	@ObjectHolder("thendifer:thendifers_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public ThendifersDimension(ThendiferModElements instance) {
		super(instance, 274);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ThendifersItem().setRegistryName("thendifers"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("thendifers"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("thendifer:thendifers")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("thendifer:thendifers"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("thendifer:thendifers"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.PORTAL).func_200942_a());
			setRegistryName("thendifers_portal");
		}

		/**
		 * Puts the portal at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
