/*
 * Registers one hoe item, red_2_hoe, by queuing a supplier that builds a HoeItem from an anonymous
 * IItemTier of fixed values, the int 0, -3f, and properties placing it in DeepslatesItemGroup.tab.
 * It adds no behaviour beyond what HoeItem already has.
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
public class Red2HoeItem extends CuModElements.ModElement {
	/**
	 * ObjectHolder has Forge inject the item registered as cu:red_2_hoe here; it reads null before
	 * that.
	 */
	@ObjectHolder("cu:red_2_hoe")
	public static final Item block = null;

	public Red2HoeItem(CuModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Each call makes a new ItemStack of RedPlanksBlock.block and wraps it as an
				// Ingredient, instead of returning a constant.
				return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("red_2_hoe"));
	}
}
