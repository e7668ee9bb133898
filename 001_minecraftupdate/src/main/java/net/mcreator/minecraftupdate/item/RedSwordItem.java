/*
 * Registers a sword item named red_sword. Its inline tier carries the constants shared by all Red
 * tools and an ingredient of one RedPlanksBlock stack. Construction is deferred through the
 * supplier queued in initElements.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.block.RedPlanksBlock;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class RedSwordItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:red_sword; keep this path equal to the
	 * setRegistryName value.
	 */
	@ObjectHolder("cu:red_sword") public static final Item block = null;
	public RedSwordItem(CuModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage value after the tier, here 3, the largest of the
		// Red tools, then the float attack speed -3f.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						// RedPlanksBlock.block is read on each call, not when the supplier is
						// queued.
						return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("red_sword"));
	}
}
