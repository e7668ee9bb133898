// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.entity.EntityAttributeCreationEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	/**
	 * Duplicates are checked only in this map; Forge also rejects types that already have vanilla
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) { if (map.containsKey(type)) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type); map.put(type, s); }
}
