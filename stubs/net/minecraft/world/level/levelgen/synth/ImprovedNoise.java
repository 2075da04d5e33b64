// Stand-in.
package net.minecraft.world.level.levelgen.synth;

/**
 * Has no noise methods here; Minecraft's class samples Perlin noise.
 */
public final class ImprovedNoise { }
