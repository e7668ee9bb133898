// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.client.event.EntityRenderersEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> out;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> out) { this.out = out; }
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { out.put(l, s); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> entities; private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities;
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> e, Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> b) { entities = e; blockEntities = b; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) { entities.put(type, p); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> p) { blockEntities.put(type, p); }
	}
}
