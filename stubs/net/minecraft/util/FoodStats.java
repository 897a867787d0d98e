// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

/** A player's hunger, 0 to 20, and saturation, 0 up to the hunger. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	/**
	 * Eating: hunger rises by the food's points, and saturation by those points times the food's
	 * saturation modifier. This is the stand-in's own plain rule; saturation never goes above the
	 * new hunger.
	 */
	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		// Minecraft doubles the food-times-modifier term.
		saturationLevel = Math.min(saturationLevel + food * saturationModifier, foodLevel);
	}
}
