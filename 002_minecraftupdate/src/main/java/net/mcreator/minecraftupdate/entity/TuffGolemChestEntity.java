/*
 * Defines a GeckoLib-animated hostile mob that carries a 27-slot inventory. Other code can reach
 * it through Forge's item handler capability, and players open it by interacting with the entity.
 * Interaction on the server opens TuffgolemcheastguiMenu, and the menu is given a buffer that
 * holds the player's block position, a zero byte and this entity's id. The inventory is saved
 * under "InventoryCustom", its items drop on death, and a procedure runs on each base tick.
 * Texture name and one-shot animation handling work as in the other animated entities.
 */
package net.mcreator.minecraftupdate.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.procedures.TuffgolemcheastOnEntityTickUpdateProcedure;
import net.mcreator.minecraftupdate.world.inventory.TuffgolemcheastguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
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

public class TuffGolemChestEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation name, default "undefined"; procedurePredicate reads animationprocedure
	 * instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TuffGolemChestEntity.class, EntityDataSerializers.STRING);
	/**
	 * Texture name, default "tuff_golem_chest", synced to clients and saved as "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TuffGolemChestEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// played once by the "procedure" controller (handed over by EntityAnimationFactory)
	public String animationprocedure = "empty";
	/**
	 * 27 slots; the override fixes every slot's limit at 64, though an item's own stack size can
	 * still be lower.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Order matters for slot numbers: the 27 inventory slots come first (0 to 26), followed by the
	 * hand slots and then the armor slots.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	public TuffGolemChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the registry object.
		this(Minecraft121UpdateModEntities.TUFF_GOLEM_CHEST.get(), world);
	}

	public TuffGolemChestEntity(EntityType<TuffGolemChestEntity> type, Level world) {
		super(type, world);
		this.xpReward = 0;
		this.setNoAi(false);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Defined after super; these ids must exist before any get or set.
		this.entityData.define(TEXTURE, "tuff_golem_chest");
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
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The combined handler is only exposed while the entity is alive and only for a null side;
		// any other request falls through to super.
		if (this.isAlive() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// Super drops the regular equipment first, then each inventory slot is walked in order.
		for (int i = 0; i < this.inventory.getSlots(); ++i) {
			ItemStack itemstack = this.inventory.getStackInSlot(i);
			// Empty stacks and stacks with the vanishing curse are skipped, so cursed items are
			// lost on death.
			if (!itemstack.isEmpty() && !EnchantmentHelper.hasVanishingCurse(itemstack))
				this.spawnAtLocation(itemstack);
		}
	}

	// opens the chest golem's inventory screen, bound to this entity
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed up front: SUCCESS on the client and CONSUME on the server, whatever the rest of
		// the method does.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Only a server player can open the menu; on the client this block is skipped and only the
		// return value matters.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The lambda after the provider writes the extra data sent to the client; the
			// server-side menu below reads a buffer with the same three fields in the same order,
			// so both sides build the menu from matching data.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is this fixed literal, not a translation key.
					return Component.literal("Tuffgolemcheastgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Position, then byte 0, then entity id; the menu reads them in this order, so
					// changing one side alone breaks the other.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(sourceentity.blockPosition());
					packetBuffer.writeByte(0);
					packetBuffer.writeVarInt(TuffGolemChestEntity.this.getId());
					return new TuffgolemcheastguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Uses the interacting player's block position, not the golem's; the golem is
				// identified by the id written next.
				buf.writeBlockPos(sourceentity.blockPosition());
				buf.writeByte(0);
				buf.writeVarInt(this.getId());
			});
		}
		// Super still runs for its side effects, but its result is discarded in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// The whole 27-slot inventory is stored as one compound tag.
		compound.put("InventoryCustom", this.inventory.serializeNBT());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// The pattern check fails both when the key is absent and when it holds another tag type,
		// so the inventory then stays as constructed.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			this.inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on both sides, with the golem's current position.
		TuffgolemcheastOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with speed 0.3, 10 health, 0 armor, 3 attack damage, 16 follow
		// range.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<TuffGolemChestEntity> event) {
		// A queued name is used only once the controller has stopped; while an animation runs the
		// method returns CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If no animation started, the name is cleared and the controller reset, so the next
			// call returns STOP.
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
		// Single controller "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
