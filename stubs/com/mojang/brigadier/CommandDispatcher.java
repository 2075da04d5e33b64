// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole trimmed input must equal one literal; Brigadier parses nested arguments.
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || command.getCommand() == null || !command.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.getCommand().applyAsInt(new CommandContext<>(source));
	}
}
