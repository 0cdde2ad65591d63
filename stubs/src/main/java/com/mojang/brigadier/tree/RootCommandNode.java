// Stand-in for Brigadier's RootCommandNode: the nameless top of the tree.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() { super("", s -> true, null); }
}
