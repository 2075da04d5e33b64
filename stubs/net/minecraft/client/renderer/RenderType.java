// Stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	static final RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType translucent() { return TRANSLUCENT; }
}
