/*
 * Registers a shovel item named red_shovel. It uses the same inline tier as the other Red tools,
 * whose ingredient is one RedPlanksBlock stack. Because initElements only queues a supplier, the
 * ShovelItem is built later, when the shared items list is consumed.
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
public class RedShovelItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cu:red_shovel, so it must not be read during
	 * initElements.
	 */
	@ObjectHolder("cu:red_shovel") public static final Item block = null;
	public RedShovelItem(CuModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments after the tier, hence 1f rather than the int used by
		// the pickaxe and sword.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					// These constants are copied in each Red tool; a change here alone makes the
					// shovel diverge.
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
				}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
				}.setRegistryName("red_shovel"));
	}
}
