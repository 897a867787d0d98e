// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

/** How much a food nourishes; the stand-in keeps hunger points only, no saturation. */
public class Food {
	private final int healing;

	private Food(int healing) {
		this.healing = healing;
	}

	/** Hunger points restored. */
	public int func_221466_a() {
		return healing;
	}

	public static class Builder {
		private int healing;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** Saturation modifier: not kept. */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		/** Marks the food as meat: not kept. */
		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing);
		}
	}
}
