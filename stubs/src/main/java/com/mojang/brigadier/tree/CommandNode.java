// Stand-in for Brigadier's CommandNode: a name, a requirement, a command and children.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;

public class CommandNode<S> {
	private final String name;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	protected CommandNode(String name, Predicate<S> requirement, Command<S> command) { this.name = name; this.requirement = requirement; this.command = command; }

	public String getName() { return name; }

	public Predicate<S> getRequirement() { return requirement; }

	public Command<S> getCommand() { return command; }

	public Collection<CommandNode<S>> getChildren() { return children.values(); }

	public CommandNode<S> getChild(String name) { return children.get(name); }

	/**
	 * Replaces a same-named child outright; Brigadier instead merges the new node's command and
	 * children into it.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.getName(), node); }
}
