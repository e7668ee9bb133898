/*
 * Declares the mod's custom status effects under the minecraft_121_update namespace through a
 * Forge deferred register. Each static field pairs a registry name with the constructor of its
 * effect class. No effect is built while the class loads; construction waits until REGISTRY is
 * attached to the mod event bus and Forge fires registration. Other code reads the RegistryObject
 * fields as handles, for example the potion definitions, which call get() on ANTI_WIND,
 * WIND_CARGING and other entries.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.potion.AntiWindMobEffect;
import net.mcreator.minecraftupdate.potion.ArsoningMobEffect;
import net.mcreator.minecraftupdate.potion.CheckeffectMobEffect;
import net.mcreator.minecraftupdate.potion.CoreShildMobEffect;
import net.mcreator.minecraftupdate.potion.CurseOfTrialMobEffect;
import net.mcreator.minecraftupdate.potion.CursecheckeffectMobEffect;
import net.mcreator.minecraftupdate.potion.DarkeningMobEffect;
import net.mcreator.minecraftupdate.potion.ElectrifyingEffectMobEffect;
import net.mcreator.minecraftupdate.potion.InfectedMobEffect;
import net.mcreator.minecraftupdate.potion.OminouscheckeffectMobEffect;
import net.mcreator.minecraftupdate.potion.ReinforcedTrialCheckEffectMobEffect;
import net.mcreator.minecraftupdate.potion.SticknessMobEffect;
import net.mcreator.minecraftupdate.potion.TeleportingMobEffect;
import net.mcreator.minecraftupdate.potion.TrialOmenMobEffect;
import net.mcreator.minecraftupdate.potion.WeavingMobEffect;
import net.mcreator.minecraftupdate.potion.WindCargingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft121UpdateModMobEffects {
	/**
	 * The namespace string must match the mod id, because every name below becomes an id such as
	 * minecraft_121_update:anti_wind. Registering the same name twice in this register fails when
	 * the second register call runs.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_121_update");
	/**
	 * Passing a constructor reference defers building AntiWindMobEffect until Forge's registration
	 * event. Calling ANTI_WIND.get() before then throws instead of returning null.
	 */
	public static final RegistryObject<MobEffect> ANTI_WIND = REGISTRY.register("anti_wind", AntiWindMobEffect::new);
	public static final RegistryObject<MobEffect> TRIAL_OMEN = REGISTRY.register("trial_omen", TrialOmenMobEffect::new);
	/**
	 * The field name and the registry string are independent. Lookups by id, such as commands or
	 * data files, use the string, so the string is what must stay stable.
	 */
	public static final RegistryObject<MobEffect> OMINOUSCHECKEFFECT = REGISTRY.register("ominouscheckeffect", OminouscheckeffectMobEffect::new);
	public static final RegistryObject<MobEffect> CHECKEFFECT = REGISTRY.register("checkeffect", CheckeffectMobEffect::new);
	public static final RegistryObject<MobEffect> CORE_SHILD = REGISTRY.register("core_shild", CoreShildMobEffect::new);
	public static final RegistryObject<MobEffect> WEAVING = REGISTRY.register("weaving", WeavingMobEffect::new);
	public static final RegistryObject<MobEffect> WIND_CARGING = REGISTRY.register("wind_carging", WindCargingMobEffect::new);
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", InfectedMobEffect::new);
	public static final RegistryObject<MobEffect> STICKNESS = REGISTRY.register("stickness", SticknessMobEffect::new);
	public static final RegistryObject<MobEffect> ARSONING = REGISTRY.register("arsoning", ArsoningMobEffect::new);
	public static final RegistryObject<MobEffect> DARKENING = REGISTRY.register("darkening", DarkeningMobEffect::new);
	public static final RegistryObject<MobEffect> TELEPORTING = REGISTRY.register("teleporting", TeleportingMobEffect::new);
	public static final RegistryObject<MobEffect> CURSECHECKEFFECT = REGISTRY.register("cursecheckeffect", CursecheckeffectMobEffect::new);
	public static final RegistryObject<MobEffect> CURSE_OF_TRIAL = REGISTRY.register("curse_of_trial", CurseOfTrialMobEffect::new);
	public static final RegistryObject<MobEffect> REINFORCED_TRIAL_CHECK_EFFECT = REGISTRY.register("reinforced_trial_check_effect", ReinforcedTrialCheckEffectMobEffect::new);
	/**
	 * Each entry is keyed by its string rather than its position, so new effects can be appended
	 * here in any order.
	 */
	public static final RegistryObject<MobEffect> ELECTRIFYING_EFFECT = REGISTRY.register("electrifying_effect", ElectrifyingEffectMobEffect::new);
}
