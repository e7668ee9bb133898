// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.attributes.AttributeSupplier, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static Builder builder() { return new Builder(); }
	public Map<Attribute, Double> values() { return values; }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder add(Attribute a) { values.put(a, a.getDefaultValue()); return this; }
		public Builder add(Attribute a, double v) { values.put(a, v); return this; }
		/**
		 * Unlike the game, adding after build does not throw.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
		public AttributeSupplier m_22265_() { return build(); }
	}
}
