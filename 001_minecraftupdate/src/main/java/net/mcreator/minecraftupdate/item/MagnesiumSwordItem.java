/*
 * Registers the magnesium sword. A supplier queued in initElements builds a SwordItem over
 * constant tier values, and Forge writes the registered item into the static holder.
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
public class MagnesiumSwordItem extends CuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as magnesium_sword; the path after cu: must
	 * match setRegistryName below.
	 */
	@ObjectHolder("cu:magnesium_sword")
	public static final Item block = null;

	public MagnesiumSwordItem(CuModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -3f after the tier, while the tier itself reuses the same
		// five constants as the other magnesium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("magnesium_sword"));
	}
}
