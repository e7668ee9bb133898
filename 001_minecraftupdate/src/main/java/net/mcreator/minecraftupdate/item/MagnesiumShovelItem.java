/*
 * Registers the magnesium shovel by queuing a supplier that builds a ShovelItem over an anonymous
 * IItemTier of fixed values; the holder field receives the registered item afterwards.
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
public class MagnesiumShovelItem extends CuModElements.ModElement {
	/**
	 * Filled by Forge only after magnesium_shovel is registered, so the path after cu: has to stay
	 * equal to the setRegistryName argument.
	 */
	@ObjectHolder("cu:magnesium_shovel")
	public static final Item block = null;

	public MagnesiumShovelItem(CuModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor takes both numbers after the tier as floats, hence 1f here
		// where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("magnesium_shovel"));
	}
}
