// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

/** How much a food nourishes. */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;

	private Food(int healing, float saturation, boolean meat) {
		this.healing = healing;
		this.saturation = saturation;
		this.meat = meat;
	}

	/** Hunger points restored. */
	public int func_221466_a() {
		return healing;
	}

	/** Saturation modifier. */
	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, meat);
		}
	}
}
