/*
 * Turns the block at the given position into tilled soil when it is one of the two swamite blocks,
 * carrying over any block-state properties the two blocks share. It then plays the hoe till sound
 * and spends one point of durability from the item stack. All five dependencies are checked before
 * any is read, and any other block leaves the world and the stack untouched.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.SwamiteDirtBlock;
import net.mcreator.thendifer.block.SwamiteGrassBlock;
import net.mcreator.thendifer.block.TilledSoilBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tills swamite grass and swamite dirt into tilled soil, as the ent bark hoe does lush podzol.
 */
@ThendiferModElements.ModElement.Tag
public class SwamiteHoeRightClickedOnBlockProcedure extends ThendiferModElements.ModElement {
	public SwamiteHoeRightClickedOnBlockProcedure(ThendiferModElements instance) {
		super(instance, 1469);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ThendiferMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwamiteHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure SwamiteHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure SwamiteHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure SwamiteHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure SwamiteHoeRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each coordinate must be boxed as Integer or Double. An Integer is widened, and any other
		// type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// (int) truncates toward zero, so x = 2.7 reads block 2 and x = -2.7 reads block -2. The
		// same truncation is used for the write below.
		Block clicked = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c();
		if (clicked == SwamiteGrassBlock.block || clicked == SwamiteDirtBlock.block) {
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// The new state starts as the tilled soil default and then takes values from the
				// old block's state.
				BlockState state = TilledSoilBlock.block.func_176223_P();
				BlockState _bistate = world.func_180495_p(pos);
				// Properties are matched by name. For each property of the old state the loop
				// looks up one with the same name on tilled soil, and if it exists and the state
				// has it, the old value is copied across.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bistate.func_206871_b().entrySet()) {
					IProperty _property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && state.func_196959_b(_property))
						try {
							// A value the tilled soil property does not accept throws. The catch
							// drops it, so that property keeps its default and the loop moves on
							// to the next.
							state = (BlockState) state.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.func_180501_a(pos, state, 3);
			}
			// On the server the sound is broadcast with no player excluded. On the client it plays
			// locally only, with no distance delay.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1, false);
			}
			{
				ItemStack _ist = itemstack;
				// The call returns true once the damage passes the item's maximum. One item is
				// then removed and the damage reset to 0, so any item left in the stack starts
				// undamaged.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
