/*
 * Registers an operator-only /playerlevitation command that gathers the caller's level, position,
 * entity and facing, and then runs PlayerLeviCommandRunProcedure with just the level.
 */
package net.calbedor.bestend.command;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.calbedor.bestend.procedures.PlayerLeviCommandRunProcedure;

@EventBusSubscriber
public class PlayerLeviCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("playerlevitation")
						.requires(s -> s.hasPermission(4)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							Direction direction = Direction.DOWN;
							// A console or command-block source has no entity, so on a server a
							// shared fake player stands in for it before the facing is read.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							// Facing stays DOWN only when no entity exists at all, which happens
							// when the level is not a ServerLevel.
							if (entity != null)
								direction = entity.getDirection();
							// Only the level goes to the procedure; the position, entity and
							// facing worked out above are not passed to it.
							PlayerLeviCommandRunProcedure.execute(world);
							// Returns 0 as the command's result count whether or not the procedure
							// did anything.
							return 0;
						}));
	}
}
