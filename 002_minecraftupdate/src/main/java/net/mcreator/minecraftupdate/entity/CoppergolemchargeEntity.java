/*
 * Defines the projectile this golem fires: an arrow-like entity shown as the COPPERGOLEMCHARGE
 * item that runs a procedure on the entity it hits. The static shoot method builds it from the
 * shooter, aims it at the target and adds it to the world. It is discarded on the tick it lands in
 * a block.
 */
package net.mcreator.minecraftupdate.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.procedures.CoppergolemchargeProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CoppergolemchargeEntity extends AbstractArrow implements ItemSupplier {
	public CoppergolemchargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor; the registered type is used and the packet is ignored.
		super(Minecraft121UpdateModEntities.COPPERGOLEMCHARGE.get(), world);
	}

	public CoppergolemchargeEntity(EntityType<? extends CoppergolemchargeEntity> type, Level world) {
		super(type, world);
	}

	public CoppergolemchargeEntity(EntityType<? extends CoppergolemchargeEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor; AbstractArrow takes the owner and start position from this entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, used as the item that represents the projectile.
		return new ItemStack(Minecraft121UpdateModItems.COPPERGOLEMCHARGE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(Minecraft121UpdateModItems.COPPERGOLEMCHARGE.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after super, so the vanilla arrow hit has already been applied when the procedure
		// gets the hit entity.
		CoppergolemchargeProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// Removed as soon as it sticks in a block, so it never stays in the ground to be picked
		// up.
		if (this.inGround)
			this.discard();
	}

	public static CoppergolemchargeEntity shoot(LivingEntity entity, LivingEntity target) {
		CoppergolemchargeEntity entityarrow = new CoppergolemchargeEntity(Minecraft121UpdateModEntities.COPPERGOLEMCHARGE.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		// Absolute Y of the target's eye level, minus 1.1; the start height is subtracted from it
		// in the next step.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// The horizontal distance times 0.2 is added to lift the aim against gravity. Example: dx
		// 10, dz 0, dy 64.52 and a start Y of 65 give a vertical part of 64.52 − 65 + 2 = 1.52.
		// Speed 2, inaccuracy 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
