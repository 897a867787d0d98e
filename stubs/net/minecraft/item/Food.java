// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

/** How much a food nourishes: hunger points and a saturation modifier. */
public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	/** Hunger points restored. */
	public int func_221466_a() {
		return healing;
	}

	/** Saturation modifier: how much saturation each hunger point brings (see FoodStats.addStats). */
	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Marks the food as meat: not kept. */
		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation);
		}
	}
}
