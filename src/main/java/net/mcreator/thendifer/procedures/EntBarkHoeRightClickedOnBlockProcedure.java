/*
 * Handles a right click on a block in two independent steps that can both happen in one call. If
 * the clicked block is LushPodzolBlock, it is replaced by TilledSoilBlock, the item.hoe.till sound
 * plays, the item stack takes one use and the main hand swings. Separately, if a player's
 * inventory passes func_70431_c for an Items.field_151014_N stack and the spot above passes
 * func_175623_d, one of those items is removed, the stack takes another use, and a randomly chosen
 * block from Blocks is placed above. Coordinates arrive as Integer or Double and are truncated
 * with (int) when BlockPos values are built.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.LushPodzolBlock;
import net.mcreator.thendifer.block.TilledSoilBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ThendiferModElements.ModElement.Tag
public class EntBarkHoeRightClickedOnBlockProcedure extends ThendiferModElements.ModElement {
	public EntBarkHoeRightClickedOnBlockProcedure(ThendiferModElements instance) {
		super(instance, 648);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A key that is present but null ends the procedure
		// silently, and a warning is logged only when the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure EntBarkHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ThendiferMod.LOGGER.warn("Failed to load dependency itemstack for procedure EntBarkHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure EntBarkHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure EntBarkHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure EntBarkHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure EntBarkHoeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Accepts either a boxed Integer or a Double. Any other Number type, such as Long or
		// Float, would fail the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// (int) truncates toward zero, so x = -3.7 gives block -3 rather than -4, and x = 5.9
		// gives 5.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LushPodzolBlock.block) {
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// Starts from TilledSoilBlock's default state. The loop below then overwrites
				// whichever properties both blocks share.
				BlockState state = TilledSoilBlock.block.func_176223_P();
				BlockState _bistate = world.func_180495_p(pos);
				// carry over every property the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bistate.func_206871_b().entrySet()) {
					// Properties are matched by name against the new block's own property set. A
					// name match whose value the new block rejects is caught by the empty catch,
					// and that property stays at its default.
					IProperty _property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && state.func_196959_b(_property))
						try {
							state = (BlockState) state.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written only once, after every property has been copied, so the world receives a
				// single state change.
				world.func_180501_a(pos, state, 3);
			}
			// On the server the sound goes through the world with a null player at the block
			// position. On the client, func_184134_a plays it at the raw double coordinates, with
			// false as its last argument.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1, false);
			}
			{
				ItemStack _ist = itemstack;
				// A new Random is built on each use. When func_96631_a returns true, the stack is
				// shrunk by one and its func_196085_b value is reset to 0.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Only a LivingEntity can swing, so other entity types skip the animation.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		}
		// Runs whether or not the podzol branch ran, using the same coordinates. After tilling, it
		// therefore tests the spot above the new TilledSoilBlock.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151014_N))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (entity instanceof PlayerEntity) {
				// Matches by item type alone through func_77973_b, so stacks that differ only in
				// their tags still count. The final argument limits removal to 1.
				ItemStack _stktoremove = new ItemStack(Items.field_151014_N);
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) 1);
			}
			{
				ItemStack _ist = itemstack;
				// When both branches run in one call, the stack takes a second use here.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Each test draws a new Math.random(). The first block is picked 70% of the time, the
			// second 0.3 × 0.7 = 21%, and the third 0.09 × 0.7 = 6.3%. If all seventeen tests fail
			// (0.3^17, about 1.3e-9), no block is placed.
			if (((Math.random()) < 0.7)) {
				// The plant is set directly above the clicked block, which is only reached when
				// that spot is air, with no check that the soil can hold it.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196554_aH.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196555_aI.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196605_bc.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196607_be.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196606_bd.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196609_bf.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196610_bg.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196612_bh.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196613_bi.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196614_bj.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196615_bk.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196616_bl.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_222387_by.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_222383_bA.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_222388_bz.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196800_gd.func_176223_P()), 3);
			} else if (((Math.random()) < 0.7)) {
				// field_196615_bk also appears in an earlier branch, so this last branch adds a
				// further small chance for that same block.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_196615_bk.func_176223_P()), 3);
			}
		}
	}
}
