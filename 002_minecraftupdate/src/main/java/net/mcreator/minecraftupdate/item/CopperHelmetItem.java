/*
 * An armour item with an inline material, drawn on the client by a GeckoLib armour renderer. Its
 * procedure receives only the player and the stack, and runs on each inventory tick while the
 * stack is in the player's armour slots. Because no animation controllers are registered, the
 * instance cache serves only as the GeckoLib requirement.
 */
package net.mcreator.minecraftupdate.item;

import java.util.function.Consumer;

import net.mcreator.minecraftupdate.client.renderer.CopperHelmetArmorRenderer;
import net.mcreator.minecraftupdate.procedures.CopperHelmetHelmetTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CopperHelmetItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CopperHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot's armour index (feet 0, legs 1, chest 2, head 3) selects a base value,
				// which is multiplied by 15. A helmet gets 11*15 = 165 uses and boots 13*15 = 195.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Defence by the same index: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				// Fetched from Forge's sound registry on each equip, using the iron armour sound
				// id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The empty ingredient matches no item, so this armour cannot be repaired with a
				// material.
				return Ingredient.of();
			}

			@Override
			public String getName() {
				// The material name used when Minecraft builds armour texture paths.
				return "copper_helmet";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Created lazily on the first render and then reused for this extensions object.
				if (this.renderer == null)
					this.renderer = new CopperHelmetArmorRenderer();
				// Before the renderer is returned as the model, it is set up for the current
				// entity, stack, slot and original model.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Runs the helmet tick while the stack is worn in one of the player's armour slots.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Gated on the player's armour list, so carrying the helmet in the inventory does not
		// trigger the procedure.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			CopperHelmetHelmetTickEventProcedure.execute(entity, itemstack);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
