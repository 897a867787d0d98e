// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

/** A player's hunger, 0 to 20. */
public class FoodStats {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	/** Eating: hunger rises by the food's points. */
	public void addStats(int food) {
		foodLevel = Math.min(foodLevel + food, 20);
	}
}
