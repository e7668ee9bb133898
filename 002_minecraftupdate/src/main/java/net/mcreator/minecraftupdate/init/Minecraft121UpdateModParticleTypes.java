/*
 * Declares twelve particle types in the minecraft_121_update namespace through a Forge deferred
 * register. Each is a SimpleParticleType, so it carries no data beyond its id. The types become
 * usable only after Forge runs registration. The client-side provider file looks each one up
 * through these same fields to attach its sprite factory.
 */
package net.mcreator.minecraftupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft121UpdateModParticleTypes {
	/**
	 * The wildcard lets one register hold any ParticleType. Each entry narrows to
	 * SimpleParticleType, so get() hands callers that concrete type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_121_update");
	public static final RegistryObject<SimpleParticleType> TRAILSPAWNERPARTICLES = REGISTRY.register("trailspawnerparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BREEZECHARGEEXPLODE = REGISTRY.register("breezechargeexplode", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BREEZEWIND = REGISTRY.register("breezewind", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WINDBLOWPARTICLES = REGISTRY.register("windblowparticles", () -> new SimpleParticleType(false));
	/**
	 * The true argument is the limiter-override flag, set here and on no other entry. This
	 * particle is still spawned when the client would otherwise skip it for distance or for a
	 * reduced particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> CORE_PARTICLES = REGISTRY.register("core_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OMNIMOUSTRIALSPAWNERPARTICLE = REGISTRY.register("omnimoustrialspawnerparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OMNIMOUSPARTICLE = REGISTRY.register("omnimousparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRIAL_OMEN_PARTICLES = REGISTRY.register("trial_omen_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSEDSPAWNERSPARTICLES = REGISTRY.register("cursedspawnersparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSE_EFFECT = REGISTRY.register("curse_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSEEFFECTPOTION = REGISTRY.register("curseeffectpotion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITI = REGISTRY.register("electriciti", () -> new SimpleParticleType(false));
}
