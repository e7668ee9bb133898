/*
 * Connects each custom particle type to the client-side factory that creates its visible
 * particles, during Forge's provider registration event. The types come from the deferred register
 * in Minecraft121UpdateModParticleTypes, so that register must already be filled when this runs.
 * Each registerSpriteSet call hands Forge a method that receives the sprite set loaded for that id
 * and returns the particle provider. All twelve types declared there have a matching line here.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.client.particle.BreezechargeexplodeParticle;
import net.mcreator.minecraftupdate.client.particle.BreezewindParticle;
import net.mcreator.minecraftupdate.client.particle.CoreParticlesParticle;
import net.mcreator.minecraftupdate.client.particle.CurseEffectParticle;
import net.mcreator.minecraftupdate.client.particle.CursedspawnersparticlesParticle;
import net.mcreator.minecraftupdate.client.particle.CurseeffectpotionParticle;
import net.mcreator.minecraftupdate.client.particle.ElectricitiParticle;
import net.mcreator.minecraftupdate.client.particle.OmnimousparticleParticle;
import net.mcreator.minecraftupdate.client.particle.OmnimoustrialspawnerparticleParticle;
import net.mcreator.minecraftupdate.client.particle.TrailspawnerparticlesParticle;
import net.mcreator.minecraftupdate.client.particle.TrialOmenParticlesParticle;
import net.mcreator.minecraftupdate.client.particle.WindblowparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this subscriber off dedicated servers, so a server never loads the
 * particle classes referenced below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft121UpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the already-registered type. The sprites Forge passes to the provider are
		// the ones listed for the same id in the particle definitions, so the id and that listing
		// must agree.
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), TrailspawnerparticlesParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.BREEZECHARGEEXPLODE.get(), BreezechargeexplodeParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.BREEZEWIND.get(), BreezewindParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.WINDBLOWPARTICLES.get(), WindblowparticlesParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.CORE_PARTICLES.get(), CoreParticlesParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), OmnimoustrialspawnerparticleParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.OMNIMOUSPARTICLE.get(), OmnimousparticleParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.TRIAL_OMEN_PARTICLES.get(), TrialOmenParticlesParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), CursedspawnersparticlesParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), CurseEffectParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.CURSEEFFECTPOTION.get(), CurseeffectpotionParticle::provider);
		event.registerSpriteSet(Minecraft121UpdateModParticleTypes.ELECTRICITI.get(), ElectricitiParticle::provider);
	}
}
