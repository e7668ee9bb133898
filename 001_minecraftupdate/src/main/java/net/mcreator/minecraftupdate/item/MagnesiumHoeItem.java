/*
 * Registers the magnesium hoe by queuing a supplier that builds a HoeItem over an anonymous
 * IItemTier of fixed values; Forge then fills the static holder with the registered item.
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
public class MagnesiumHoeItem extends CuModElements.ModElement {
	/**
	 * Null until registration of magnesium_hoe completes, so the path after cu: must equal the
	 * name given to setRegistryName.
	 */
	@ObjectHolder("cu:magnesium_hoe")
	public static final Item block = null;

	public MagnesiumHoeItem(CuModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// After the tier, the hoe passes the int 0 where the axe passes 1f, then -3f and
		// Properties carrying DeepslatesItemGroup.tab through func_200916_a.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("magnesium_hoe"));
	}
}
