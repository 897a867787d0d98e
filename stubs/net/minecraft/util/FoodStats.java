// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

/** A player's hunger (0 to 20) and saturation (never above the hunger). */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
		this.saturationLevel = Math.min(saturationLevel, foodLevel);
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	/** Eating: hunger rises by the food's points, saturation by points times modifier (never above the hunger). */
	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier, foodLevel);
	}
}
