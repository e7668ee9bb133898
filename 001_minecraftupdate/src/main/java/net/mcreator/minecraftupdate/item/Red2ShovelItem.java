/*
 * Registers one shovel item, red_2_shovel, by queuing a supplier that builds a ShovelItem from an
 * anonymous IItemTier of fixed values, the float 1f, -3f, and properties placing it in
 * DeepslatesItemGroup.tab. It adds nothing beyond ShovelItem's own behaviour.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.block.RedPlanksBlock;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class Red2ShovelItem extends CuModElements.ModElement {
	/**
	 * ObjectHolder lets Forge inject the item registered as cu:red_2_shovel; before registration
	 * the field is null.
	 */
	@ObjectHolder("cu:red_2_shovel")
	public static final Item block = null;

	public Red2ShovelItem(CuModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The Ingredient is made from a new ItemStack of RedPlanksBlock.block each time
				// this runs, so the block field is read at call time.
				return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("red_2_shovel"));
	}
}
