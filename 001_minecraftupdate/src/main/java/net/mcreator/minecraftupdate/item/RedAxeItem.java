/*
 * Registers an axe item named red_axe. Its tier is built inline from fixed constants, and the
 * tier's ingredient is one stack of RedPlanksBlock.block. initElements only adds a supplier to the
 * shared items list, so the item is constructed later, when that list is consumed.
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
public class RedAxeItem extends CuModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once an item named cu:red_axe
	 * is registered, so this path must stay equal to the setRegistryName value below.
	 */
	@ObjectHolder("cu:red_axe") public static final Item block = null;
	public RedAxeItem(CuModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The numbers after the tier, 1f and -3f, are passed to AxeItem's attack damage and attack
		// speed constructor arguments.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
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
						// RedPlanksBlock.block is read on every call rather than when the supplier
						// is queued, so it sees the injected block, not its initial null.
						return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("red_axe"));
	}
}
