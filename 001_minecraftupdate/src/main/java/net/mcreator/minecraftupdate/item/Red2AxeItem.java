/*
 * Registers one axe item, red_2_axe, by queuing a supplier that builds an AxeItem from an
 * anonymous IItemTier of fixed values, the float 1f, -3f, and properties placing it in
 * DeepslatesItemGroup.tab. The class adds no behaviour of its own.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.block.RedPlanksBlock;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class Red2AxeItem extends CuModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as cu:red_2_axe, so it is
	 * null until registration.
	 */
	@ObjectHolder("cu:red_2_axe")
	public static final Item block = null;

	public Red2AxeItem(CuModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Unlike the Plumbum tiers, this one builds an Ingredient from a new ItemStack of
				// RedPlanksBlock.block, and does so again on every call.
				return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("red_2_axe"));
	}
}
