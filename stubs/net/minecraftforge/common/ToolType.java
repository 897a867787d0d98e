// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
