/*
 * Drives a looping GeckoLib animation from block state: the controller invokes predicate, which
 * turns this block's ANIMATION property into an animation name and loops it, tracking progress in
 * this entity's cache.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.block.KeymiddleBlock;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KeymiddleTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance cache, returned by getAnimatableInstanceCache, where GeckoLib keeps this
	 * block's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KeymiddleTileEntity(BlockPos pos, BlockState state) {
		super(Minecraft121UpdateModBlockEntities.KEYMIDDLE.get(), pos, state);
	}

	/**
	 * Loops the animation named by the block's current "animation" value.
	 */
	private PlayState predicate(AnimationState<KeymiddleTileEntity> event) {
		// Concatenating with "" gives the property value as text, passed unchanged as the
		// animation name.
		String animationprocedure = "" + this.m_58900_().m_61143_(KeymiddleBlock.ANIMATION);
		return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With transition length 0, switching to another ANIMATION value cuts straight to the new
		// loop.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
