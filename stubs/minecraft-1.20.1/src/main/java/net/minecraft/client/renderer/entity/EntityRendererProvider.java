// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.entity.EntityRendererProvider, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ModelManager modelManager = new ModelManager();
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		/**
		 * An unknown layer gives an empty part here, while the game throws for a layer with no
		 * model.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { Supplier<LayerDefinition> d = layers.get(l); return d == null ? new ModelPart(List.of(), Map.of()) : d.get().bakeRoot(); }
	}
}
