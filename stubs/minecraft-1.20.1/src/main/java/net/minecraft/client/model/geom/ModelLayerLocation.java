// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.geom.ModelLayerLocation, only the members mod minecraft_121_update calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
