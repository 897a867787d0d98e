/*
 * Defines the block class that all onion phases share and the one tile entity type they use.
 * Ticking keeps itself going: placing the block queues its first tick, and each tick runs the
 * update procedure and then queues the next one with the delay from func_149738_a. Right click and
 * player removal each hand the coordinates and world, plus the player on right click, to their
 * procedure in a map. Only this element subscribes itself to the mod bus, so it is the one that
 * can register the tile entity type.
 */
package net.mcreator.thendifer.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.BlocksItemGroup;
import net.mcreator.thendifer.procedures.OnionPhase1BlockDestroyedByPlayerProcedure;
import net.mcreator.thendifer.procedures.OnionPhase1OnBlockRightClickedProcedure;
import net.mcreator.thendifer.procedures.OnionPhase1UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The first phase of the onion crop. Every phase runs the onion procedures: each tick the update tick
 * procedure (soil check, growth timer, growth), on right click the bone meal growth procedure, and
 * when a player breaks it the drop procedure of its phase. This element also registers the tile entity
 * type of phases 1 to 6, whose tile data holds the growth timer.
 */
@ThendiferModElements.ModElement.Tag
public class OnionPhase1Block extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:onion_phase_1")
	public static final Block block = null;
	/**
	 * Same name as the block, but in the tile entity registry, so the two holders do not clash.
	 */
	@ObjectHolder("thendifer:onion_phase_1")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public OnionPhase1Block(ThendiferModElements instance) {
		super(instance, 1714);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// Reads the block holders of all six phases, so it relies on the block event having filled
		// them first; the type accepts exactly those blocks.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block, OnionPhase2Block.block, OnionPhase3Block.block,
				OnionPhase4Block.block, OnionPhase5Block.block, OnionPhase6Block.block).func_206865_a(null).setRegistryName("onion_phase_1"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Each phase sets its own render layer, because this call covers only phase 1's block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Phase 1 goes through the other constructor with its own name.
			this("onion_phase_1");
		}

		/**
		 * Phases 2 to 6 are this same block under their own names.
		 */
		public CustomBlock(String registryName) {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName(registryName);
		}

		/**
		 * The tile entity keeps the growth timer that the update tick procedure counts up.
		 */
		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Each block position gets a new tile entity.
			return new CustomTileEntity();
		}

		/**
		 * The update tick runs every tick.
		 */
		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Queues the first tick when the block is placed; without it the tick chain below
			// would not start.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			// The coordinates are unpacked into separate ints because they are passed into the map
			// one by one.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OnionPhase1UpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Queued after the procedure with the same delay, so each tick queues the next one.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent result is ignored and SUCCESS is returned whatever the procedure did, so
			// the click counts as handled.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the right-click procedure receives the player, under the key entity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OnionPhase1OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The procedure runs whatever the parent returned, and retval is passed back
			// unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OnionPhase1BlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
	public static class CustomTileEntity extends TileEntity {
		protected CustomTileEntity() {
			// Reads the tileEntityType holder, so a tile entity made before the type is registered
			// would get null.
			super(tileEntityType);
		}
	}
}
