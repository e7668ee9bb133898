// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.tags.EntityTypeTags, only the members mod minecraft_121_update calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	public static TagKey<EntityType<?>> create(ResourceLocation l) { return TagKey.create(Registries.ENTITY_TYPE, l); }
}
