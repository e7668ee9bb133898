// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.phys.EntityHitResult, only the members mod minecraft_121_update calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity e) { this(e, e.position()); }
	public EntityHitResult(Entity e, Vec3 l) { super(l); entity = e; }
	public Entity getEntity() { return entity; }
	public Type getType() { return Type.ENTITY; }
}
