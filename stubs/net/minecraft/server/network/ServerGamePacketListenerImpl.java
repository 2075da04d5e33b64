// Stand-in.
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Ignores xRot, unlike Minecraft, which applies both rotations.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo(x, y, z); player.setYRot(yRot); }
}
