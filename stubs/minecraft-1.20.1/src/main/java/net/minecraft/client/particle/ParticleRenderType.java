// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.particle.ParticleRenderType, only the members mod minecraft_121_update calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {}, PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {}, PARTICLE_SHEET_LIT = new ParticleRenderType() {}, CUSTOM = new ParticleRenderType() {}, NO_RENDER = new ParticleRenderType() {};
}
