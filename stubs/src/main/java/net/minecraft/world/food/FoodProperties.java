// Stand-in for Minecraft's FoodProperties; no hunger is kept, so only "always eat" matters.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean alwaysEat;

	private FoodProperties(boolean alwaysEat) { this.alwaysEat = alwaysEat; }
	public boolean m_38747_() { return alwaysEat; }

	public static class Builder {
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(alwaysEat); }

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}
	}
}
