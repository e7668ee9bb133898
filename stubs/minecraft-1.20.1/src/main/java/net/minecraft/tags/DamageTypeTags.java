// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.tags.DamageTypeTags, only the members mod minecraft_121_update calls.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.standin.TagData;

public class DamageTypeTags {
	private static TagKey<DamageType> c(String id) { return TagKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(id)); }
	public static final TagKey<DamageType> BYPASSES_INVULNERABILITY = c("bypasses_invulnerability"), BYPASSES_RESISTANCE = c("bypasses_resistance"), IS_FIRE = c("is_fire"),
			IS_PROJECTILE = c("is_projectile"), IS_EXPLOSION = c("is_explosion"), BYPASSES_ARMOR = c("bypasses_armor");
	static {
		// In the game these tags are filled from data pack files, not in this class.
		TagData.addBuiltin(BYPASSES_INVULNERABILITY, BuiltInRegistries.DAMAGE_TYPE.get(DamageTypes.FELL_OUT_OF_WORLD.location()));
		TagData.addBuiltin(BYPASSES_INVULNERABILITY, BuiltInRegistries.DAMAGE_TYPE.get(DamageTypes.GENERIC_KILL.location()));
		TagData.addBuiltin(BYPASSES_RESISTANCE, BuiltInRegistries.DAMAGE_TYPE.get(DamageTypes.FELL_OUT_OF_WORLD.location()));
		TagData.addBuiltin(BYPASSES_RESISTANCE, BuiltInRegistries.DAMAGE_TYPE.get(DamageTypes.GENERIC_KILL.location()));
		for (var k : new net.minecraft.resources.ResourceKey[] { DamageTypes.IN_FIRE, DamageTypes.ON_FIRE, DamageTypes.LAVA }) TagData.addBuiltin(IS_FIRE, BuiltInRegistries.DAMAGE_TYPE.get(k.location()));
		TagData.addBuiltin(IS_PROJECTILE, BuiltInRegistries.DAMAGE_TYPE.get(DamageTypes.ARROW.location()));
		TagData.addBuiltin(IS_PROJECTILE, BuiltInRegistries.DAMAGE_TYPE.get(DamageTypes.THROWN.location()));
	}
}
