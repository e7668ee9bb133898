// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.network.syncher.SynchedEntityData, only the members mod minecraft_121_update calls.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();
	public SynchedEntityData(Entity e) { entity = e; }
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> cls, EntityDataSerializer<T> s) {
		int base = 0;
		for (Class<?> c = cls.getSuperclass(); c != null; c = c.getSuperclass()) if (NEXT.containsKey(c)) { base = NEXT.get(c); break; }
		int id = Math.max(base, NEXT.getOrDefault(cls, base));
		NEXT.put(cls, id + 1);
		return new EntityDataAccessor<>(id + cls.getName().hashCode() * 256, s);
	}
	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id())) throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id())) throw new IllegalArgumentException("Data value id not found: " + key.id());
		return (T) values.get(key.id());
	}
	/**
	 * Only stores the value; the game's set also marks a changed entry dirty for syncing and calls
	 * the entity's onSyncedDataUpdated.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { get(key); values.put(key.id(), value); }
}
