// Stand-in for Minecraft 1.15.2 (with the Forge additions to Block): only what the mod calls, with plain working state.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of block: its properties (material, hardness, tool, light...), its states, and the rules
 * the world asks it about (drops, placement, ticks, plants it holds up).
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** Every state of every block, in creation order; a state's index is its id. */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	final boolean solid;
	private final MaterialColor color;
	private final float hardness;
	private final int lightValue;
	private final boolean ticksRandomly;
	private final ToolType harvestTool;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.color = properties.color;
		this.hardness = properties.hardness;
		this.lightValue = properties.lightValue;
		this.ticksRandomly = properties.ticksRandomly;
		this.solid = properties.material.isSolid() && !properties.notSolid;
		this.harvestTool = properties.harvestTool;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		STATE_IDS.addAll(field_176227_L.getValidStates());
		this.func_180632_j(field_176227_L.func_177621_b());
	}

	// ---- states ----

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public static int func_196246_j(BlockState state) {
		return state == null ? 0 : Math.max(0, STATE_IDS.indexOf(state));
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public IFluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.getDefaultState();
	}

	// ---- properties ----

	float hardness() {
		return hardness;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getLightValue(BlockState state) {
		return lightValue;
	}

	public boolean ticksRandomly(BlockState state) {
		return ticksRandomly;
	}

	/** Light the block takes away from light passing through it: all of it for a solid block. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return solid ? 15 : 0;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return color;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return solid;
	}

	/** Whether placing the item in the context may replace this block. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return field_149764_J.isReplaceable() && useContext.func_195996_i().func_77973_b() != this.func_199767_j();
	}

	/** Asked by client rendering; the stand-in has no renderer. */
	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	/**
	 * Both always give 0 in this stub, unlike Forge, which reads the fire block's table, nonzero
	 * for blocks such as planks and wool.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Blocks that fences and walls never join through their solid side. */
	public static boolean func_220073_a(Block block) {
		// This stub checks one material only; Minecraft also lists the barrier, pumpkins, melons
		// and shulker boxes.
		return block.field_149764_J == Material.field_151584_j;
	}

	// ---- placement and neighbours ----

	public boolean isValidPosition(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	/** The state this block takes after the neighbour on side facing changed to facingState. */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/**
	 * Whether this block, as ground, holds up the plant on its side facing: plains plants grow on
	 * grass and earth.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		// Only plains plants are held up in this stub; Forge also handles desert, nether, cave,
		// water, beach and crop plants.
		return type == PlantType.Plains && (field_149764_J == Material.field_151577_b || field_149764_J == Material.field_151578_c);
	}

	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public int func_149738_a(IWorldReader worldIn) {
		return 10;
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public void randomTick(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		this.func_225534_a_(state, worldIn, pos, random);
	}

	/** An entity touches the block; a plain block does nothing. */
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** A player breaks the block: it gives way to the fluid that was in it. */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// Forge first calls onBlockHarvested on the block; this stub skips that call.
		return world.func_180501_a(pos, fluid.getBlockState(), world.field_72995_K ? 11 : 3);
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	// ---- drops ----

	/** The block's loot table result; the stand-in holds no loot table data, so it gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Spawns the drops of the state as item entities at pos (server side only). */
	public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
		if (worldIn instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) worldIn)))
				spawnAsEntity(worldIn, pos, stack);
	}

	public static void spawnAsEntity(World worldIn, BlockPos pos, ItemStack stack) {
		if (worldIn.field_72995_K || stack.func_190926_b())
			return;
		ItemEntity entity = new ItemEntity(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
		worldIn.func_217376_c(entity);
	}

	// ---- item ----

	/** The item of this block: the block item that places it. */
	@Override
	public Item func_199767_j() {
		return Item.byBlock(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor color;
		private float hardness;
		private int lightValue;
		private boolean ticksRandomly;
		private boolean notSolid;
		private ToolType harvestTool;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Properties(material, material.getColor());
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/** Sound type: not kept. */
		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** Hardness; the resistance is not kept. */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** Harvest level: not kept. */
		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Block.Properties func_200942_a() {
			this.notSolid = true;
			return this;
		}

		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}
	}
}
