// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.client.event.RegisterParticleProvidersEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, Object> out;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, Object> out) { this.out = out; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> reg) { out.put(type, reg); }
}
