// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.projectile.ThrowableProjectile, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) { this(type, level); setPos(x, y, z); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity owner, Level level) { this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level); setOwner(owner); }
	protected float getGravity() { return 0.03f; }
}
