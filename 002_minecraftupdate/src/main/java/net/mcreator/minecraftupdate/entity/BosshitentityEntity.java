/*
 * A stationary hostile mob with 10 health that neither moves under AI nor falls, and gives no
 * experience. Each time it is hit, it runs BosshitentityEntityIsHurtProcedure with its own
 * position before the normal damage handling.
 */
package net.mcreator.minecraftupdate.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.procedures.BosshitentityEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The copper giant's weak point: spawned above the sleeping giant and removed by it; hitting it
 * hurts the giant.
 */
public class BosshitentityEntity extends Monster {
	public BosshitentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the entity is built from the registered
		// BOSSHITENTITY type, as the client does when it receives the Forge spawn packet.
		this(Minecraft121UpdateModEntities.BOSSHITENTITY.get(), world);
	}

	public BosshitentityEntity(EntityType<BosshitentityEntity> type, Level world) {
		super(type, world);
		// Zero experience is dropped on death.
		this.xpReward = 0;
		// stays where the giant placed it
		this.setNoAi(true);
		// Gravity is off as well, so the entity keeps its height rather than dropping to the
		// ground.
		this.setNoGravity(true);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// A Forge spawning packet lets the client rebuild this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the parent damage call, so it fires even when that call then
		// rejects the damage and returns false.
		BosshitentityEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty; nothing is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults are extended with 10 max health, no armour, 3 attack damage, a follow range
		// of 16 and a speed of 0.3.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
