/*
 * An arrow-based projectile that shows the wind charge item as its sprite through ItemSupplier and
 * gives that same item back if picked up. It spawns on clients through Forge's spawning packet. It
 * removes itself as soon as it is stuck in the ground, so it never stays lodged the way an arrow
 * does.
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

public class WindChargeEntity extends AbstractArrow implements ItemSupplier {
	public WindChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type rather than delegating to the other
		// constructor.
		super(Minecraft121UpdateModEntities.WIND_CHARGE_PROJECTYLE.get(), world);
	}

	public WindChargeEntity(EntityType<? extends WindChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on every call, so callers may change it without touching the
		// shared item.
		return new ItemStack(Minecraft121UpdateModItems.WIND_CHARGE_PROJECTYLE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(Minecraft121UpdateModItems.WIND_CHARGE_PROJECTYLE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick sets inGround when the projectile lands, so it is discarded on that same
		// tick.
		if (this.inGround)
			this.discard();
	}
}
