package net.mcreator.thendifer.block;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thendifer.TestMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The started mod and a fresh server world, for the block tests. */
class BlockTestWorld {
	static ServerWorld overworld() {
		TestMod.start();
		return new ServerWorld(DimensionType.OVERWORLD);
	}

	/** The stacks of the item entities lying in the world. */
	static List<ItemStack> drops(World world) {
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d())
				.collect(Collectors.toList());
	}
}
