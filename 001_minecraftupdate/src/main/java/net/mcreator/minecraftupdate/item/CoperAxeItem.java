/*
 * Registers one axe, cu:coper_axe, on an inline IItemTier returning fixed values. Forge places the
 * registered item into the static field block.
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
public class CoperAxeItem extends CuModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as coper_axe.
	 */
	@ObjectHolder("cu:coper_axe")
	public static final Item block = null;
	public CoperAxeItem(CuModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs. These tier constants are repeated
		// verbatim in every copper tool file, and 1f and -3f are AxeItem's damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("coper_axe"));
	}
}
