/*
 * Registers one sword item, plumbum_sword, for the mod. initElements queues a supplier that builds
 * a SwordItem from an anonymous IItemTier of fixed values, the int 3, -3f, and properties placing
 * it in DeepslatesItemGroup.tab. The tier is the same one the other Plumbum tools use. The
 * func_77663_a override calls SwordItem's version and then passes the holding entity to
 * PlumbumOreEntityWalksOnTheBlockProcedure.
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
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class PlumbumSwordItem extends CuModElements.ModElement {
	/**
	 * ObjectHolder makes Forge fill this field with the item registered as cu:plumbum_sword;
	 * before registration it is null.
	 */
	@ObjectHolder("cu:plumbum_sword")
	public static final Item block = null;

	public PlumbumSwordItem(CuModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The queued lambda builds the tier and sword only when the supplier is called, not during
		// initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The tier returns Ingredient.field_193370_a directly rather than making an
				// Ingredient from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// SwordItem's own behaviour runs before the procedure gets the entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected)
					PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The procedure receives a new HashMap, collected from a one-element stream,
				// holding only the key "entity" mapped to the entity.
				PlumbumOreEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("plumbum_sword"));
	}
}
