// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.projectile.AbstractArrow, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2;
	protected boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); setPos(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) { this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level); setOwner(owner); }
	public void setSecondsOnFire(int s) { super.setSecondsOnFire(s); }
	protected abstract ItemStack getPickupItem();
	/**
	 * Always discards the arrow after one hit, while the game adds crit, knockback and fire
	 * effects and bounces the arrow back when the damage fails.
	 */
	protected void onHitEntity(EntityHitResult r) {
		float dmg = (float) Math.ceil(getDeltaMovement().length() * baseDamage);
		r.getEntity().hurt(damageSources().arrow(this, getOwner()), dmg);
		discard();
	}
	protected void onHitBlock(net.minecraft.world.phys.BlockHitResult r) { inGround = true; setDeltaMovement(net.minecraft.world.phys.Vec3.ZERO); }
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	protected void addAdditionalSaveData(CompoundTag t) {}
	protected void readAdditionalSaveData(CompoundTag t) {}
}
