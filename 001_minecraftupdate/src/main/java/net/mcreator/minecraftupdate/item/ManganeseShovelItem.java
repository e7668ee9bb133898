/*
 * Registers the manganese shovel. A queued supplier builds a ShovelItem around constant tier
 * values, and Forge injects the registered item into the holder field.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class ManganeseShovelItem extends CuModElements.ModElement {
	/**
	 * Null before manganese_shovel is registered; the path after cu: has to stay equal to the
	 * setRegistryName argument.
	 */
	@ObjectHolder("cu:manganese_shovel")
	public static final Item block = null;

	public ManganeseShovelItem(CuModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both numbers after the tier as floats, so 1f and -3f are passed, and
		// the tier repeats the manganese constants.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("manganese_shovel"));
	}
}
