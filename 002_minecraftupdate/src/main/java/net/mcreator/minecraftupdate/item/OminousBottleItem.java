/*
 * Drinkable bottle. Its food properties make it consumable and the drink animation plays while it
 * is used. Once the base finish logic has run, the ominous procedure is applied to whoever drank
 * it.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.procedures.OminousBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OminousBottleItem extends Item {
	public OminousBottleItem() {
		// Drunk like a potion: no food value, and it can be drunk at any hunger level.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(0).saturationMod(0f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// DRINK selects the potion-style animation and sound in place of the eating one used for
		// food items.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call eats the item as food, which shrinks the stack unless the drinker is in
		// creative. The procedure runs afterwards, and the base result is returned so that stack
		// change stands.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		OminousBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
