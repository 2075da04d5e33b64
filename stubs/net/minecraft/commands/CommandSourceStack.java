// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	final int permissionLevel;
	final Entity entity;

	public CommandSourceStack(Vec3 position, ServerLevel level, int permissionLevel, Entity entity) {
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public Vec3 getPosition() { return position; }
	public ServerLevel getLevel() { return level; }
	public Level getUnsidedLevel() { return level; }
	public Entity getEntity() { return entity; }
}
