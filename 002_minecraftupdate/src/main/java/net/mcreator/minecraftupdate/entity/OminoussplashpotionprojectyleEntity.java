/*
 * Defines an arrow-like projectile shown as the OMINOUSSPLASHPOTIONPROJECTYLE item that runs one
 * procedure when it hits an entity and another when it hits a block. In both cases the vanilla
 * arrow handling runs first. It is removed on the tick it settles in the ground.
 */
package net.mcreator.minecraftupdate.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.procedures.OminoussplashpotionprojectyleProjectileHitsBlockProcedure;
import net.mcreator.minecraftupdate.procedures.OminoussplashpotionprojectylehitsentytiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OminoussplashpotionprojectyleEntity extends AbstractArrow implements ItemSupplier {
	public OminoussplashpotionprojectyleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Minecraft121UpdateModEntities.OMINOUSSPLASHPOTIONPROJECTYLE.get(), world);
	}

	public OminoussplashpotionprojectyleEntity(EntityType<? extends OminoussplashpotionprojectyleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call.
		return new ItemStack(Minecraft121UpdateModItems.OMINOUSSPLASHPOTIONPROJECTYLE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(Minecraft121UpdateModItems.OMINOUSSPLASHPOTIONPROJECTYLE.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Passes the projectile's own position, not the hit entity's, so the procedure acts where
		// the projectile is at impact.
		OminoussplashpotionprojectylehitsentytiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the whole-number coordinates of the block that was hit rather than the
		// projectile's exact position.
		OminoussplashpotionprojectyleProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Discarded once it lands, so it does not stay in the block.
		if (this.inGround)
			this.discard();
	}
}
