// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void eat(FoodProperties food) {
		// Saturation is ignored, unlike Minecraft.
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
	}
}
