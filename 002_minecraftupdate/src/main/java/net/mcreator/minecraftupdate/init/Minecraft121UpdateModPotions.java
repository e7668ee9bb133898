/*
 * Defines brewable potion types, each wrapping one custom effect from
 * Minecraft121UpdateModMobEffects with a fixed duration and level. The effect lookups sit inside
 * the supplier lambdas, so get() runs only when Forge builds the potion, after the effect register
 * has been filled. Moving those lookups to class load would throw.
 */
package net.mcreator.minecraftupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft121UpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_121_update");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks at
	 * 20 per second is 180 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> POTIONOFANTIWIND = REGISTRY.register("potionofantiwind", () -> new Potion(new MobEffectInstance(Minecraft121UpdateModMobEffects.ANTI_WIND.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WIND_CHARGING = REGISTRY.register("wind_charging", () -> new Potion(new MobEffectInstance(Minecraft121UpdateModMobEffects.WIND_CARGING.get(), 4000, 0, false, true)));
	public static final RegistryObject<Potion> WEAVINGPOZION = REGISTRY.register("weavingpozion", () -> new Potion(new MobEffectInstance(Minecraft121UpdateModMobEffects.WEAVING.get(), 4000, 0, false, true)));
	public static final RegistryObject<Potion> INFECTEDPOTION = REGISTRY.register("infectedpotion", () -> new Potion(new MobEffectInstance(Minecraft121UpdateModMobEffects.INFECTED.get(), 4000, 0, false, true)));
	/**
	 * 400 ticks gives 20 seconds, far shorter than the 4000-tick (200 second) entries around it.
	 */
	public static final RegistryObject<Potion> STICKNESS_POTION = REGISTRY.register("stickness_potion", () -> new Potion(new MobEffectInstance(Minecraft121UpdateModMobEffects.STICKNESS.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> ARSONING_POTION = REGISTRY.register("arsoning_potion", () -> new Potion(new MobEffectInstance(Minecraft121UpdateModMobEffects.ARSONING.get(), 4000, 0, false, true)));
	/**
	 * Only this entry sets ambient to true, so its effect shows the fainter particles of a
	 * beacon-style effect.
	 */
	public static final RegistryObject<Potion> TELEPORTATION_POTION = REGISTRY.register("teleportation_potion", () -> new Potion(new MobEffectInstance(Minecraft121UpdateModMobEffects.TELEPORTING.get(), 1200, 0, true, true)));
	public static final RegistryObject<Potion> DARKENING_POTION = REGISTRY.register("darkening_potion", () -> new Potion(new MobEffectInstance(Minecraft121UpdateModMobEffects.DARKENING.get(), 1200, 0, false, true)));
}
