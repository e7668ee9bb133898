// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.projectile.Projectile, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.projectile;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity e) { owner = e; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy, unlike the game, which adds a random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(v);
		double h = Math.sqrt(v.x * v.x + v.z * v.z);
		setYRot((float) (Math.atan2(v.x, v.z) * 57.2957763671875)); setXRot((float) (Math.atan2(v.y, h) * 57.2957763671875));
	}
	/**
	 * Ignores roll and the shooter's own motion, both of which the game adds to the launch
	 * velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { Vec3 d = Vec3.directionFromRotation(xRot, yRot); shoot(d.x, d.y, d.z, velocity, inaccuracy); }
	protected void onHit(HitResult r) {
		if (r.getType() == HitResult.Type.ENTITY) onHitEntity((EntityHitResult) r);
		else if (r.getType() == HitResult.Type.BLOCK) onHitBlock((BlockHitResult) r);
	}
	protected void onHitEntity(EntityHitResult r) {}
	protected void onHitBlock(BlockHitResult r) {}
	protected boolean canHitEntity(Entity e) { return e != owner && e.isAlive() && e.isPickable(); }
	/** moves by its motion and hits the first block or entity on the way */
	protected void moveAndHit() {
		Vec3 m = getDeltaMovement();
		if (m.lengthSqr() < 1e-9) return;
		Vec3 from = position(), to = from.add(m);
		int steps = Math.max(1, (int) Math.ceil(m.length() * 4));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 p = from.add(m.scale((double) i / steps));
			AABB box = getBoundingBox().move(p.x - getX(), p.y - getY(), p.z - getZ());
			for (Entity e : level.getEntities(this, box)) if (canHitEntity(e)) { setPos(p.x, p.y, p.z); onHit(new EntityHitResult(e)); return; }
			BlockPos bp = BlockPos.containing(p.x, p.y, p.z);
			if (!level.getBlockState(bp).isAir()) { setPos(p.x, p.y, p.z); onHit(new BlockHitResult(p, net.minecraft.core.Direction.UP, bp, false)); return; }
		}
		setPos(to.x, to.y, to.z);
	}
	public void tick() { super.tick(); moveAndHit(); }
	/**
	 * Saves nothing, while the game writes the owner's UUID.
	 */
	protected void addAdditionalSaveData(CompoundTag t) {}
	protected void readAdditionalSaveData(CompoundTag t) {}
	protected void defineSynchedData() {}
}
