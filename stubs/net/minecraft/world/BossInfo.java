// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: a name, a colour, a look and how full it is. */
public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
		this.percent = 1.0F;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE, RED, GREEN, PURPLE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_20
	}
}
