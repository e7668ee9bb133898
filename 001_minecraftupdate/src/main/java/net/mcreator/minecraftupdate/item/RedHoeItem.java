/*
 * Registers a hoe item named red_hoe. Its inline tier uses the same constants and RedPlanksBlock
 * ingredient as the other Red tools. Only a supplier is queued in initElements, so construction
 * waits until the shared items list is consumed.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.block.RedPlanksBlock;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class RedHoeItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:red_hoe; renaming either this path or
	 * setRegistryName alone leaves the field unset.
	 */
	@ObjectHolder("cu:red_hoe") public static final Item block = null;
	public RedHoeItem(CuModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes an int in the slot after the tier, which is why 0 is passed
		// without an f suffix.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					// These tier constants repeat in every Red tool file, so editing them here
					// alone makes the hoe differ from the rest.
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
						return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("red_hoe"));
	}
}
