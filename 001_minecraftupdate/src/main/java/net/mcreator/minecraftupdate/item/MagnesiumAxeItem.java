/*
 * Registers one axe whose tier values are constants. initElements queues a supplier that builds an
 * AxeItem around an anonymous IItemTier, and Forge later writes the registered item into the
 * static holder field.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class MagnesiumAxeItem extends CuModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as magnesium_axe, so the path after cu:
	 * has to match the setRegistryName argument below.
	 */
	@ObjectHolder("cu:magnesium_axe")
	public static final Item block = null;

	public MagnesiumAxeItem(CuModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the item and its tier until the supplier is called;
		// the 1f and -3f that follow the tier go to the AxeItem damage and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("magnesium_axe"));
	}
}
