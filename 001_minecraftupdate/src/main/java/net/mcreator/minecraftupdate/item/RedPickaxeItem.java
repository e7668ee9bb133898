/*
 * Registers a pickaxe item named red_pickaxe. It shares the inline tier constants and the
 * one-plank-stack ingredient with the other Red tools. The supplier queued in initElements delays
 * construction until the shared items list is consumed.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.block.RedPlanksBlock;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class RedPickaxeItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:red_pickaxe; the path must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("cu:red_pickaxe") public static final Item block = null;
	public RedPickaxeItem(CuModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage value after the tier, here 1, followed by the
		// float attack speed -3f.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// RedPlanksBlock.block is read only when this is called, after injection has
					// had a chance to set it.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("red_pickaxe"));
	}
}
