// Stand-in for the Minecraft 1.16.5 API: reads data/<ns>/loot_tables/<path>.json; item entries only, no table gives nothing.
package net.minecraft.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static List<ItemStack> generate(ResourceLocation id, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		String path = "data/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return drops;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (!table.has("pools"))
				return drops;
			for (JsonElement p : table.getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				JsonElement rolls = pool.get("rolls");
				// Takes the minimum of a ranged roll count where Minecraft rolls at random, and
				// uses only the first item entry of each pool, ignoring weights, conditions and
				// functions.
				int n = rolls == null ? 1 : rolls.isJsonObject() ? rolls.getAsJsonObject().get("min").getAsInt() : rolls.getAsInt();
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					if (entry.get("type").getAsString().endsWith("item")) {
						for (int i = 0; i < n; i++)
							drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
						break;
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return drops;
	}
}
