// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.*;

public class Climate {
	public static final class Sampler {
		private final ImprovedNoise erosion;

		public Sampler(ImprovedNoise erosion) { this.erosion = erosion; }

		public double erosion(int blockX, int blockZ) { return erosion.noise(blockX / 384.0, 0, blockZ / 384.0); }
	}
}
