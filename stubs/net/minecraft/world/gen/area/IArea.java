// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.area;

public interface IArea {
	int getValue(int x, int z);
}
