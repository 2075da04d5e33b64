// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.*;
import com.mojang.brigadier.context.*;

/**
 * Holds one literal with no children; Brigadier's builder also accepts child nodes through then.
 */
public class LiteralArgumentBuilder<S> {
	final String literal;
	Predicate<S> requirement = s -> true;
	ToIntFunction<CommandContext<S>> command;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public String getLiteral() { return literal; }
	public Predicate<S> getRequirement() { return requirement; }
	public ToIntFunction<CommandContext<S>> getCommand() { return command; }
}
