/*
 * Registers one pickaxe item, red_2_pickaxe, by queuing a supplier that builds a PickaxeItem from
 * an anonymous IItemTier of fixed values, the int 1, -3f, and properties placing it in
 * DeepslatesItemGroup.tab. Its tier is the same as the other Red2 tools, and it adds no behaviour
 * of its own.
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
public class Red2PickaxeItem extends CuModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as cu:red_2_pickaxe through ObjectHolder; it is
	 * null until then.
	 */
	@ObjectHolder("cu:red_2_pickaxe")
	public static final Item block = null;

	public Red2PickaxeItem(CuModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new ItemStack of RedPlanksBlock.block is wrapped as the tier's Ingredient on
				// every call, rather than a constant being returned.
				return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("red_2_pickaxe"));
	}
}
