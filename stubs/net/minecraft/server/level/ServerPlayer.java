// Stand-in.
package net.minecraft.server.level;

import net.minecraft.commands.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public int permissionLevel;
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }

	public CommandSourceStack createCommandSourceStack() {
		// Uses the permissionLevel field, whereas Minecraft reads the server's operator list.
		return new CommandSourceStack(new Vec3(getX(), getY(), getZ()), serverLevel(), permissionLevel, this);
	}
}
