/*
 * Registers the manganese axe. A queued supplier builds an AxeItem over an anonymous IItemTier of
 * constants, and Forge injects the registered item into the static holder.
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
public class ManganeseAxeItem extends CuModElements.ModElement {
	/**
	 * Null until manganese_axe is registered; the path after cu: must equal the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("cu:manganese_axe")
	public static final Item block = null;

	public ManganeseAxeItem(CuModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Uses the manganese tier constants 1164, 12f, 4f, 6 and 42, which are copied into every
		// manganese tool rather than shared, followed by 1f and -3f for the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("manganese_axe"));
	}
}
