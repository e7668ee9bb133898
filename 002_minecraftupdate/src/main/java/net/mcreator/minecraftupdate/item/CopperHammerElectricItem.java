/*
 * A sword-class weapon with an inline tier, animated with GeckoLib, that hands its behaviour off
 * to procedures. Each hit runs a procedure at the target's position after the normal sword
 * handling. While the item is held in the selected slot, a per-tick procedure runs. Whether the
 * stack shows the enchantment glint is also left to a procedure. One animation controller plays
 * the name written into animationprocedure once, then goes idle.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.procedures.CopperHammerItemInHandTickProcedure;
import net.mcreator.minecraftupdate.procedures.CopperHammerLivingEntityIsHitWithItemProcedure;
import net.mcreator.minecraftupdate.procedures.CopperHammerMakeItemGlowProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CopperHammerElectricItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field lives on the item, and an Item is a single registered object, so one pending
	 * animation is shared by every stack of this hammer.
	 */
	public String animationprocedure = "empty";

	public CopperHammerElectricItem() {
		// Tier values: 500 uses, mining speed 4, +2 damage bonus, harvest level 1, enchantability
		// 15, repaired with a breeze rod. With the sword's base 3 the hit modifier is 5, shown as
		// 6 with the player's base 1. The -3.4 speed from the base 4 gives 0.6 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 500;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Minecraft121UpdateModItems.BREEZEROD.get()));
			}
		}, 3, -3.4f, new Item.Properties().rarity(Rarity.EPIC));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla handling runs first, so durability is already used up before the procedure
		// runs, and its result is what gets returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CopperHammerLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The held-hand procedure runs only for the selected slot, so a hammer sitting elsewhere
		// in the inventory does nothing.
		if (selected)
			CopperHammerItemInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is decided entirely by the procedure for each stack, not by whether the stack
		// is enchanted.
		return CopperHammerMakeItemGlowProcedure.execute(itemstack);
	}

	/**
	 * Plays the animation ItemAnimationFactory handed over through animationprocedure once, then
	 * goes back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<CopperHammerElectricItem> event) {
		// A pending name only starts once the controller has stopped, so the animation already
		// playing finishes first.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after the animation was set, the name is
			// cleared and the controller is reset, ready for the next request.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks switches animations at once, with no blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
