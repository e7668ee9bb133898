/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an
 * anonymous tier of fixed constants, and Forge later injects the registered item into the static
 * field by id.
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
public class DuraluminSwordItem extends CuModElements.ModElement {
	@ObjectHolder("cu:duralumin_sword")
	public static final Item block = null;

	public DuraluminSwordItem(CuModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Same tier constants as the other duralumin tools; the sword alone passes 3 as the first
		// number after the tier, with the shared -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 2380;
			}

			public float func_200928_b() {

				return 16f;
			}

			public float func_200929_c() {

				return 8f;
			}

			public int func_200925_d() {

				return 10;
			}

			public int func_200927_e() {

				return 70;
			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
		}.setRegistryName("duralumin_sword"));
	}
}
