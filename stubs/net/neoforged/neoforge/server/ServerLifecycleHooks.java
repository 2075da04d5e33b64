// Stand-in.
package net.neoforged.neoforge.server;

import net.minecraft.server.*;

/**
 * Only setCurrentServer sets the server here, unlike NeoForge, whose lifecycle hooks set it.
 */
public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	public static void setCurrentServer(MinecraftServer server) { currentServer = server; }
}
