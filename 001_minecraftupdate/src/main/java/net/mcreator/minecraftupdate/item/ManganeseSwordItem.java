/*
 * Registers the manganese sword. initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier of fixed values, and Forge fills the static holder with the registered item.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class ManganeseSwordItem extends CuModElements.ModElement {
	/**
	 * Filled by Forge once manganese_sword is registered and null until then; the cu: path must
	 * match setRegistryName.
	 */
	@ObjectHolder("cu:manganese_sword")
	public static final Item block = null;

	public ManganeseSwordItem(CuModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -3f after the tier, matching the magnesium sword apart
		// from the tier constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("manganese_sword"));
	}
}
