/*
 * Registers the manganese hoe by queuing a supplier that builds a HoeItem over fixed tier values;
 * the holder field receives the registered item afterwards.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class ManganeseHoeItem extends CuModElements.ModElement {
	/**
	 * Forge fills this field only after manganese_hoe is registered, so keep the path after cu:
	 * equal to setRegistryName.
	 */
	@ObjectHolder("cu:manganese_hoe")
	public static final Item block = null;

	public ManganeseHoeItem(CuModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Like the magnesium hoe, it passes the int 0 and -3f after the tier, but its tier returns
		// the larger manganese constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("manganese_hoe"));
	}
}
