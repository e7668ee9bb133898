/*
 * Defines a pathfinding mob with PathfinderMob's default goals, fixed attributes and no experience
 * reward. It adds no behaviour of its own.
 */
package net.mcreator.minecraftupdate.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlaceentityEntity extends PathfinderMob {
	public PlaceentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry object.
		this(Minecraft121UpdateModEntities.PLACEENTITY.get(), world);
	}

	public PlaceentityEntity(EntityType<PlaceentityEntity> type, Level world) {
		super(type, world);
		this.xpReward = 0;
		// AI stays on; registerGoals is not overridden, so only the inherited goals apply.
		this.setNoAi(false);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 health, 0 armor, 3 attack damage, 16 follow range on top of base mob
		// attributes.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
