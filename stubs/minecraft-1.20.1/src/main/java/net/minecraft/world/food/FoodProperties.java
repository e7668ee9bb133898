// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.food.FoodProperties, only the members mod minecraft_121_update calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition; private final float saturation; private final boolean alwaysEat;
	FoodProperties(int n, float s, boolean a) { nutrition = n; saturation = s; alwaysEat = a; }
	public static class Builder {
		int n; float s; boolean a;
		public Builder nutrition(int v) { n = v; return this; }
		public Builder saturationMod(float v) { s = v; return this; }
		public Builder alwaysEat() { a = true; return this; }
		public FoodProperties build() { return new FoodProperties(n, s, a); }
	}
}
