// Stand-in for Brigadier's LiteralArgumentBuilder: a literal with a requirement and a command.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }

	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }

	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

	/**
	 * The node is built without children or a redirect, unlike Brigadier, which attaches them
	 * here.
	 */
	public LiteralCommandNode<S> build() { return new LiteralCommandNode<>(literal, requirement, command); }
}
