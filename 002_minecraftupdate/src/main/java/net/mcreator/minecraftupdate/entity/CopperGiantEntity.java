/*
 * The awake copper giant boss, a 900-health GeckoLib mob. Every base tick it runs
 * CopperGiantOnEntityTickUpdateProcedure, turns a pending "Attack" flag into a "Swing" flag in its
 * persistent data, and re-sizes its hitbox from CopperGiantBoundingBoxScaleProcedure. Procedures
 * also fire on hurt (sounds), right-click and first spawn. Synced animation and texture strings, a
 * saved texture key and a queued one-shot animation work as in the other GeckoLib mobs here.
 */
package net.mcreator.minecraftupdate.entity;

import javax.annotation.Nullable;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.procedures.CopperGiantBoundingBoxScaleProcedure;
import net.mcreator.minecraftupdate.procedures.CopperGiantEntityIsHurt_soundsProcedure;
import net.mcreator.minecraftupdate.procedures.CopperGiantOnEntityTickUpdateProcedure;
import net.mcreator.minecraftupdate.procedures.CopperGiantOnInitialEntitySpawn2Procedure;
import net.mcreator.minecraftupdate.procedures.CopperGiantRightClickedOnEntity2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class CopperGiantEntity extends Monster implements GeoEntity {
	/**
	 * A synced animation name, initialised to "undefined" and accessed only through
	 * getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CopperGiantEntity.class, EntityDataSerializers.STRING);
	/**
	 * A synced texture key, "copper_giant" by default, also saved under the "Texture" NBT tag.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CopperGiantEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// played once by the "procedure" controller (handed over by EntityAnimationFactory)
	public String animationprocedure = "empty";

	public CopperGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's payload is ignored; the registered COPPER_GIANT type is used.
		this(Minecraft121UpdateModEntities.COPPER_GIANT.get(), world);
	}

	public CopperGiantEntity(EntityType<CopperGiantEntity> type, Level world) {
		super(type, world);
		this.xpReward = 0;
		this.setNoAi(false);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Both ids must be defined here, before any get or set touches them.
		this.entityData.define(TEXTURE, "copper_giant");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The sound procedure takes no arguments and runs before the damage check, so it fires
		// even for hits the parent then rejects.
		CopperGiantEntityIsHurt_soundsProcedure.execute();
		return super.m_6469_(source, amount);
	}

	// The giant is invulnerable exactly while its weak point exists; the weak point's hit (player
	// attack with no attacker, BosshitentityEntityIsHurtProcedure) still reaches it.
	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		if (source.is(DamageTypes.PLAYER_ATTACK) && source.getEntity() == null)
			return false;
		// Every other source, including a player attack that carries an attacking entity, gets the
		// parent's answer.
		return super.isInvulnerableTo(source);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here as SUCCESS on the client and CONSUME on the server. The value
		// returned by the parent interaction below is discarded, so every right-click reports
		// success.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.m_6071_(sourceentity, hand);
		// Runs after the parent interaction, on both client and server calls.
		CopperGiantRightClickedOnEntity2Procedure.execute(this);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent spawn setup completes first, and its group data is returned unchanged after
		// the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CopperGiantOnInitialEntitySpawn2Procedure.execute(world, this);
		return retval;
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		// Each call scales both width and height by the procedure's value cast to float. For
		// example, a factor of 2.0 doubles both, and 1.0 leaves the base size.
		return super.getDimensions(pose).scale((float) CopperGiantBoundingBoxScaleProcedure.execute(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public void baseTick() {
		// The parent tick runs before the procedure and the flag handling below.
		super.baseTick();
		// baseTick runs on both the client and server copies of the entity, so this procedure and
		// the flag step after it run on each side.
		CopperGiantOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// an attack the idle roll picked is carried out as a swing, which the procedure times and clears
		if (this.getPersistentData().getBoolean("Attack") && !this.getPersistentData().getBoolean("Swing"))
			this.getPersistentData().putBoolean("Swing", true);
		// Recomputes the hitbox through getDimensions every tick, so a new scale from the
		// procedure takes effect on the tick it changes.
		this.refreshDimensions();
	}

	/**
	 * Empty; nothing is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The defaults are those of the other mobs here (speed 0.3, no armour, 3 damage, range 16)
		// but with 900 max health instead of 10.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 900);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	/**
	 * Plays a queued animationprocedure name once when the controller is STOPPED. If the
	 * controller is still STOPPED right after setting it, the queue is reset to "empty" and the
	 * controller is force-reset. It returns STOP when nothing is queued and CONTINUE otherwise.
	 */
	private PlayState procedurePredicate(AnimationState<CopperGiantEntity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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
		// Reads the synced ANIMATION value, which the predicate above does not consult.
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced value; changes on the server reach clients.
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same per-entity cache each time, so animation state survives between frames.
		return this.cache;
	}
}
