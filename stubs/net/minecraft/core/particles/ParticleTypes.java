// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType PORTAL = new SimpleParticleType();
	public static final SimpleParticleType ENCHANT = new SimpleParticleType();
	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType();
	public static final SimpleParticleType HEART = new SimpleParticleType();
	public static final SimpleParticleType GLOW_SQUID_INK = new SimpleParticleType();
}
