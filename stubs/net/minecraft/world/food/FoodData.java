// Stand-in for Minecraft: the host's player starts hungry, at 10 of 20.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 10;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
