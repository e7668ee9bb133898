/*
 * A silent, arrow-based projectile fired by BreezeEntity's ranged attack. shoot builds it with the
 * shooter as owner, aims it at the target, and adds it to the world. On striking a block it runs
 * BreezechargeProjectileHitsBlockProcedure with the block coordinates, and it is discarded as soon
 * as it is stuck in the ground. ItemSupplier exposes a BREEZECHARGE item stack for it.
 */
package net.mcreator.minecraftupdate.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.procedures.BreezechargeProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BreezechargeEntity extends AbstractArrow implements ItemSupplier {
	public BreezechargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the BREEZECHARGE type is used for the client-side copy.
		super(Minecraft121UpdateModEntities.BREEZECHARGE.get(), world);
	}

	public BreezechargeEntity(EntityType<? extends BreezechargeEntity> type, Level world) {
		super(type, world);
	}

	public BreezechargeEntity(EntityType<? extends BreezechargeEntity> type, LivingEntity entity, Level world) {
		// The vanilla arrow constructor places the projectile at the shooter and records the
		// shooter as its owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// A Forge spawning packet lets clients rebuild this modded projectile through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// A new BREEZECHARGE stack is built on each call and supplied through ItemSupplier.
		return new ItemStack(Minecraft121UpdateModItems.BREEZECHARGE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// If anything asks what is picked up, the answer is a fresh BREEZECHARGE stack; tick
		// discards grounded charges first.
		return new ItemStack(Minecraft121UpdateModItems.BREEZECHARGE.get());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The vanilla block-hit handling runs first, which is what marks the arrow as inGround,
		// and then the procedure receives the hit block's integer coordinates.
		super.onHitBlock(blockHitResult);
		BreezechargeProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// inGround can become true during super.tick(), so a charge that lands is removed in that
		// same tick.
		if (this.inGround)
			this.discard();
	}

	/**
	 * Builds and launches one charge. The vertical input is absolute: target Y plus eye height
	 * minus 1.1, minus the charge's spawn Y, plus 0.2 of the horizontal distance for arc. Example:
	 * a target at (10, 64, 0) with eye height 1.62, shot from x=0, z=0 by a charge at Y 65, gives
	 * direction (10, 64.52 − 65 + 2 = 1.52, 0). shoot normalises that direction, then applies
	 * speed 2 and spread 12.
	 */
	public static BreezechargeEntity shoot(LivingEntity entity, LivingEntity target) {
		BreezechargeEntity entityarrow = new BreezechargeEntity(Minecraft121UpdateModEntities.BREEZECHARGE.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Silenced so that launching and impact play no arrow sounds.
		entityarrow.setSilent(true);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
