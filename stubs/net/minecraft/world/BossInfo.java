// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: how full it is. Its name, colour and look are shown only on a client, so they are not kept. */
public abstract class BossInfo {
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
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
