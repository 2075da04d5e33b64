// Stand-in.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, which NeoForge's FluidType reads.
	 */
	public FluidType(Properties properties) { }

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
