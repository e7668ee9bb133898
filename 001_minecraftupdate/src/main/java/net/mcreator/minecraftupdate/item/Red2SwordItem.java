/*
 * Registers one sword item, red_2_sword, by queuing a supplier that builds a SwordItem from an
 * anonymous IItemTier of fixed values, the int 3, -3f, and properties placing it in
 * DeepslatesItemGroup.tab. It shares its tier values with the other Red2 tools and adds no
 * behaviour.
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
public class Red2SwordItem extends CuModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as cu:red_2_sword through ObjectHolder, so
	 * it is null before registration.
	 */
	@ObjectHolder("cu:red_2_sword")
	public static final Item block = null;

	public Red2SwordItem(CuModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Every call wraps a new ItemStack of RedPlanksBlock.block as the Ingredient, read
				// from the block field at that moment.
				return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("red_2_sword"));
	}
}
