/*
 * Item form of a block, drawn in hand and in inventories by a GeckoLib renderer rather than a flat
 * item model. Forge gets DoorsDisplayItemRenderer through the client extension registered in
 * initializeClient. GeckoLib calls registerControllers to set up one animation controller and
 * keeps that controller's state in the cache field.
 */
package net.mcreator.minecraftupdate.block.display;

import java.util.function.Consumer;

import net.mcreator.minecraftupdate.block.renderer.DoorsDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DoorsDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DoorsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The item form always shows the resting animation, "animation" value 0.
	 */
	private PlayState predicate(AnimationState<DoorsDisplayItem> event) {
		// Runs each time the controller is evaluated and returns CONTINUE with the same looping
		// clip "0" every time, so the item never stops or switches animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and returned by every getCustomRenderer call, so
			// each render reuses this single instance.
			private final BlockEntityWithoutLevelRenderer renderer = new DoorsDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks starts the looping clip with no blending from an earlier
		// pose.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
