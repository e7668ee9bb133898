/*
 * Registers an axe that also runs PlumbumOreEntityWalksOnTheBlockProcedure for the entity holding
 * it. The AxeItem subclass overrides func_77663_a, runs the base behaviour first, and then hands
 * the entity to the procedure inside a map. The tier values are plain constants, as in the other
 * tools.
 */
package net.mcreator.minecraftupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.mcreator.minecraftupdate.procedures.PlumbumOreEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class PlumbumAxeItem extends CuModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as plumbum_axe; the path after cu: has to
	 * match setRegistryName.
	 */
	@ObjectHolder("cu:plumbum_axe")
	public static final Item block = null;

	public PlumbumAxeItem(CuModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base AxeItem handling ahead of the procedure
				// calls.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Each block builds a fresh map holding only the entity under the key
					// "entity"; nothing else reaches the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This call is gated on selected, while the next block runs on every call.
					// With selected true the procedure runs twice per func_77663_a call; with
					// false it runs once.
					if (selected) {
						PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("plumbum_axe"));
	}
}
