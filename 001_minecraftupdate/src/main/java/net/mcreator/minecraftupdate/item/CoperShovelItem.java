/*
 * Registers one shovel, cu:coper_shovel, using an inline IItemTier whose methods return constants.
 * Forge stores the registered item in the static field block.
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
public class CoperShovelItem extends CuModElements.ModElement {
	/**
	 * This is null until Forge injects the item named coper_shovel.
	 */
	@ObjectHolder("cu:coper_shovel")
	public static final Item block = null;
	public CoperShovelItem(CuModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The ShovelItem is constructed on demand by this supplier. The tier values duplicate the
		// other copper tools, and 1f and -3f go to ShovelItem as its damage and speed floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("coper_shovel"));
	}
}
