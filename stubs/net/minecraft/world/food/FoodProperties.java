// Stand-in for FoodProperties; it keeps none of the values it is given.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int value) { return this; }
		public Builder m_38758_(float value) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
