/*
 * Declares the mod's three enchantments in a Forge DeferredRegister for the minecraft_121_update
 * namespace; each RegistryObject is a handle whose enchantment is built by its supplier only when
 * the registry event runs.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.enchantment.BreachEnchantment;
import net.mcreator.minecraftupdate.enchantment.WindBurstEnchantment;
import net.mcreator.minecraftupdate.enchantment.WindJumpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft121UpdateModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_121_update");
	/**
	 * The first argument becomes the registry path, giving minecraft_121_update:wind_burst.
	 */
	public static final RegistryObject<Enchantment> WIND_BURST = REGISTRY.register("wind_burst", () -> new WindBurstEnchantment());
	public static final RegistryObject<Enchantment> BREACH = REGISTRY.register("breach", () -> new BreachEnchantment());
	public static final RegistryObject<Enchantment> WIND_JUMP = REGISTRY.register("wind_jump", () -> new WindJumpEnchantment());
}
