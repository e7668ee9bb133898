/*
 * Defines an arrow-like projectile shown and picked up as the CURSED_SPLASHPOTIONPROJECTYLE item,
 * with no hit behaviour beyond AbstractArrow's and no shooter constructor. It is removed on the
 * tick it comes to rest in a block.
 */
package net.mcreator.minecraftupdate.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CursedSplashpotionprojectyleEntity extends AbstractArrow implements ItemSupplier {
	public CursedSplashpotionprojectyleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor; uses the registered type and ignores the packet.
		super(Minecraft121UpdateModEntities.CURSED_SPLASHPOTIONPROJECTYLE.get(), world);
	}

	public CursedSplashpotionprojectyleEntity(EntityType<? extends CursedSplashpotionprojectyleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// A new item stack is built on each call.
		return new ItemStack(Minecraft121UpdateModItems.CURSED_SPLASHPOTIONPROJECTYLE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(Minecraft121UpdateModItems.CURSED_SPLASHPOTIONPROJECTYLE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Discarded once in the ground, so it never lies in a block waiting to be picked up.
		if (this.inGround)
			this.discard();
	}
}
