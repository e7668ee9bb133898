// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.attributes.DefaultAttributes, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<?> type) { return SUPPLIERS.get(type); }
	public static void put(EntityType<?> type, AttributeSupplier s) { SUPPLIERS.put(type, s); }
}
