/*
 * Registers one hoe item, plumbum_hoe, for the mod. initElements queues a supplier that builds a
 * HoeItem from an anonymous IItemTier returning fixed values, the int 0, -3f, and properties that
 * place it in DeepslatesItemGroup.tab. Its func_77663_a override first runs the HoeItem behaviour
 * and then passes the holding entity to PlumbumOreEntityWalksOnTheBlockProcedure. The static block
 * field is how other code reaches the registered item.
 */
package net.mcreator.minecraftupdate.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.mcreator.minecraftupdate.procedures.PlumbumOreEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class PlumbumHoeItem extends CuModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this static final field with the item registered as
	 * cu:plumbum_hoe, so it reads null until registration has run.
	 */
	@ObjectHolder("cu:plumbum_hoe")
	public static final Item block = null;

	public PlumbumHoeItem(CuModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the tier and the item are not created while
		// initElements runs but whenever the supplier is later called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The tier returns the constant Ingredient.field_193370_a rather than building an
				// Ingredient from an item.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call comes first so HoeItem's own handling runs before the procedure
				// does.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected)
					PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The procedure gets a new mutable HashMap, collected from a one-element stream,
				// whose only entry maps the key "entity" to the entity passed in.
				PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("plumbum_hoe"));
	}
}
