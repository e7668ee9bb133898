// Stand-in for the Minecraft 1.16.5 API: the professions mod "cu" names.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221155_e = register("cleric");
	public static final VillagerProfession field_221156_f = register("farmer");

	private static VillagerProfession register(String id) {
		VillagerProfession p = new VillagerProfession().setRegistryName("minecraft:" + id);
		ForgeRegistries.PROFESSIONS.register(p);
		return p;
	}

	@Override
	public String toString() {
		// Gives the full id here; Minecraft's gives the bare profession name.
		return String.valueOf(getRegistryName());
	}
}
