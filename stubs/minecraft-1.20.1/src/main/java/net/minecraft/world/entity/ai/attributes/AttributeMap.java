// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.attributes.AttributeMap, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance getInstance(Attribute a) { return instances.get(a); }
	/**
	 * The game throws for an attribute the map lacks, while this stub returns its default.
	 */
	public double getValue(Attribute a) { AttributeInstance i = instances.get(a); return i == null ? a.getDefaultValue() : i.getValue(); }
}
