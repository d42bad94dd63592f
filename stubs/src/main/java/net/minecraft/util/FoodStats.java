// Stand-in for Minecraft 1.12.2 in this project: a player's hunger bar.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75119_b(float level) {
		saturation = level;
	}

	/** Eating: adds food (up to 20) and saturation (up to the food level). */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
