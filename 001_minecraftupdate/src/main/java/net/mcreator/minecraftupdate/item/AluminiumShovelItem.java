/*
 * Registers one shovel, cu:aluminium_shovel, backed by an anonymous IItemTier with fixed return
 * values. Forge writes the registered item into the static field block.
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
public class AluminiumShovelItem extends CuModElements.ModElement {
	/**
	 * This holds null until Forge injects the item whose registry name is aluminium_shovel.
	 */
	@ObjectHolder("cu:aluminium_shovel")
	public static final Item block = null;
	public AluminiumShovelItem(CuModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// This is a supplier, so the ShovelItem is created on demand. The tier duplicates the
		// other aluminium tools' constants, and 1f and -3f are passed as ShovelItem's damage and
		// speed floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("aluminium_shovel"));
	}
}
