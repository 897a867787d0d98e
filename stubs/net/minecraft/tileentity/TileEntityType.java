// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A registered kind of tile entity. The stand-in's world gets each tile entity from its block's
 * createTileEntity, so the type keeps neither the factory nor the blocks it was built with.
 */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private TileEntityType() {
	}

	public static final class Builder<T extends TileEntity> {
		private Builder() {
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factoryIn, Block... validBlocks) {
			return new Builder<>();
		}

		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
