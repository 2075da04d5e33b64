// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions PORTAL = new ParticleOptions();
	public static final ParticleOptions ENCHANT = new ParticleOptions();
	public static final ParticleOptions ENCHANTED_HIT = new ParticleOptions();
	public static final ParticleOptions HEART = new ParticleOptions();
	public static final ParticleOptions GLOW_SQUID_INK = new ParticleOptions();
}
