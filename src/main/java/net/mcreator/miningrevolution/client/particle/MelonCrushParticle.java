/*
 * Client-only particle that spins at a constant rate. Its provider creates one instance per spawn
 * request and hands over the shared sprite set. The constructor fixes the size, sets several
 * base-class fields and takes its initial velocity straight from the spawn arguments. Each m_5989_
 * call then saves f_107231_ into f_107204_ and advances it by the angular velocity.
 */
package net.mcreator.miningrevolution.client.particle;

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
public class MelonCrushParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static MelonCrushParticleProvider provider(SpriteSet spriteSet) {
		return new MelonCrushParticleProvider(spriteSet);
	}

	public static class MelonCrushParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MelonCrushParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * This is called once per spawn, and every particle it creates shares the same SpriteSet
		 * from the provider.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MelonCrushParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MelonCrushParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 40;
		this.f_107226_ = 0.5F;
		this.f_107219_ = true;
		// The velocity comes from the spawn call unchanged, with no scaling or randomness.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.2f;
		// Because the acceleration is 0, the angular velocity stays at 0.2 for the particle's
		// whole life.
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107231_ grows by 0.2 per call, for example from 0 to 0.2 to 0.4, and f_107204_ always
		// holds the value from one call earlier.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
