/*
 * Registers the magnesium pickaxe. A queued supplier constructs a PickaxeItem over constant tier
 * values, and Forge injects the result into the static holder once registration runs.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class MagnesiumPickaxeItem extends CuModElements.ModElement {
	@ObjectHolder("cu:magnesium_pickaxe")
	public static final Item block = null;

	public MagnesiumPickaxeItem(CuModElements instance) {
		// The number is forwarded unchanged to the ModElement constructor.
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tier constants 902, 10f, 3f, 5 and 35 are repeated in each magnesium tool rather
		// than shared, so changing the tier means editing every one of those files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("magnesium_pickaxe"));
	}
}
