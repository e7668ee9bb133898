/*
 * Client-only particle that flies straight at its spawn speed for 20 ticks, unaffected by gravity.
 * It shows one sprite chosen at random, drawn translucent. The provider keeps the sprite set and
 * builds each new particle from it.
 */
package net.mcreator.minecraftupdate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TrialOmenParticlesParticle extends TextureSheetParticle {
	public static TrialOmenParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new TrialOmenParticlesParticleProvider(spriteSet);
	}

	public static class TrialOmenParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TrialOmenParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is unused, because a SimpleParticleType carries only its identity.
			return new TrialOmenParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TrialOmenParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The particle lasts 20 ticks, one second at 20 ticks per second.
		this.lifetime = 20;
		this.gravity = 0f;
		// The spawn speeds become the velocity as given. The base class's 0.98 friction per tick
		// leaves about two thirds of the starting speed after 20 ticks.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A random sprite is fixed when the particle is created.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet rendering blends the sprite by its alpha channel.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
