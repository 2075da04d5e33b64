// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	/**
	 * Starts empty; Minecraft's Commands registers vanilla commands on construction.
	 */
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
