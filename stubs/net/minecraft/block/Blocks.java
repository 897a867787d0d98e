// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;

/**
 * The game's own blocks that the mod names, under "minecraft:" registry names. Their hardness,
 * resistance and light stay at the defaults: nothing reads them. A flower's stew effect is left
 * out (null): nothing here makes stew.
 */
public class Blocks {
	/**
	 * A plain Block with the air material; the game uses an AirBlock.
	 */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a()));
	/**
	 * Always gives still water's fluid state; the game's water is a FlowingFluidBlock, whose fluid
	 * state follows its level.
	 */
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.WATER).func_200942_a()) {
		@Override
		public IFluidState getFluidState(BlockState state) {
			return Fluids.field_204546_a.getDefaultState();
		}
	});
	/**
	 * Sand, red sand, gravel and the concrete powders are plain Blocks here, so none falls and no
	 * powder hardens in water, unlike the game's falling blocks.
	 */
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196611_F = register("red_sand", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_150432_aD = register("ice", new Block(Block.Properties.func_200945_a(Material.ICE).func_226896_b_()));
	public static final Block field_150427_aO = register("nether_portal", new Block(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a()));
	/**
	 * A WoodButtonBlock here, where the game uses a StoneButtonBlock.
	 */
	public static final Block field_150430_aB = register("stone_button", new WoodButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a()));
	public static final Block field_196699_eK = register("block_196699", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Plain Blocks, with no facing and no falling, unlike the game's AnvilBlock.
	 */
	public static final Block field_150467_bQ = register("anvil", new Block(Block.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_196717_eY = register("chipped_anvil", new Block(Block.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_196718_eZ = register("damaged_anvil", new Block(Block.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_196860_iS = register("white_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196862_iT = register("orange_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196864_iU = register("magenta_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196866_iV = register("light_blue_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196868_iW = register("yellow_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196870_iX = register("lime_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196872_iY = register("pink_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196874_iZ = register("gray_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196877_ja = register("light_gray_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196878_jb = register("cyan_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196879_jc = register("purple_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196880_jd = register("blue_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196881_je = register("brown_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196882_jf = register("green_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196883_jg = register("red_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	public static final Block field_196884_jh = register("black_concrete_powder", new Block(Block.Properties.func_200945_a(Material.SAND)));
	/**
	 * Grass, fern and the sunflower use the plants material, which is not replaceable, whereas in
	 * the game placing a block replaces them.
	 */
	public static final Block field_196554_aH = register("grass", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196555_aI = register("fern", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196605_bc = register("dandelion", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196606_bd = register("poppy", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196607_be = register("blue_orchid", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196609_bf = register("allium", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196610_bg = register("azure_bluet", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196612_bh = register("red_tulip", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196613_bi = register("orange_tulip", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196614_bj = register("white_tulip", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196615_bk = register("pink_tulip", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196616_bl = register("oxeye_daisy", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_222387_by = register("cornflower", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_222388_bz = register("wither_rose", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_222383_bA = register("lily_of_the_valley", new FlowerBlock(null, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196800_gd = register("sunflower", new DoublePlantBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));

	/**
	 * Only sets the registry name; the game's register also adds the block to the block registry.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
