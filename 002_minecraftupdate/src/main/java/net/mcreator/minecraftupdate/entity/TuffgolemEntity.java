/*
 * A tamable golem mob, animated with GeckoLib, that keeps two strings synced from server to
 * clients: an animation name and a texture name. The texture name is also saved to and loaded from
 * the entity's NBT under "Texture". Each base tick passes the level, position and entity to
 * TuffgolemOnEntityTickUpdateProcedure. The single added goal follows the owner only while
 * TeleportingconditionsProcedure also agrees. One animation controller plays whatever name is
 * written into animationprocedure once, then sets the field back to "empty".
 */
package net.mcreator.minecraftupdate.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.procedures.TeleportingconditionsProcedure;
import net.mcreator.minecraftupdate.procedures.TuffgolemOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TuffgolemEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced animation name, read through getSyncedAnimation and written through setAnimation; the
	 * controller below reads animationprocedure rather than this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TuffgolemEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name; its default "tuff_golem" is kept for saves that lack the "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TuffgolemEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// played once by the "procedure" controller (handed over by EntityAnimationFactory)
	public String animationprocedure = "empty";

	/**
	 * Constructor used for the client-side copy built from Forge's spawn message; it resolves the
	 * registered golem type and delegates.
	 */
	public TuffgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Minecraft121UpdateModEntities.TUFFGOLEM.get(), world);
	}

	public TuffgolemEntity(EntityType<TuffgolemEntity> type, Level world) {
		super(type, world);
		// The golem drops no experience when killed.
		this.xpReward = 0;
		this.setNoAi(false);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Both entries must be defined here, before anything calls setAnimation or setTexture,
		// since synced data can only be read or set after it is defined.
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "tuff_golem");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Uses Forge's spawning packet so the client builds the entity through the spawn-message
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// following the owner (and teleporting to it) only while awake, without an item and not waxed
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10f, 2f, false) {
			@Override
			public boolean canUse() {
				// Both the vanilla distance and owner checks and the procedure must pass before
				// the goal can start.
				return super.canUse() && TeleportingconditionsProcedure.execute(TuffgolemEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// The procedure is checked again every tick, so the goal stops partway through if
				// the conditions stop holding.
				return super.canContinueToUse() && TeleportingconditionsProcedure.execute(TuffgolemEntity.this);
			}
		});
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a plain new golem of the registered type; nothing is copied from either
		// parent here.
		return Minecraft121UpdateModEntities.TUFFGOLEM.get().create(serverWorld);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Storing the texture keeps a changed look across world reloads.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key is optional, so older saves keep the default texture instead of an empty string.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, so the procedure sees this tick's updated position and
		// state.
		TuffgolemOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	/**
	 * Five hearts of health (10), speed 0.3, no armour, 3 attack damage, and a 16-block follow
	 * range for the follow goal's path searches.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<TuffgolemEntity> event) {
		// A new name starts only once the controller has stopped, so a playing animation is never
		// cut off by a pending one.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after the animation was set, the name is
			// cleared and the controller is reset, so the next name written can start.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller named "procedure" blends over 4 ticks when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
