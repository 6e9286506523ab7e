// Stand-in for Brigadier: the builder is the node.
package com.mojang.brigadier.builder;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final java.util.List<ArgumentBuilder<S, ?>> children = new java.util.ArrayList<>();
	public java.util.function.Predicate<S> requirement = source -> true;
	public com.mojang.brigadier.Command<S> command;
	T getThis() { return (T) this; }
	/**
	 * Same-named children stay apart; Brigadier merges them into one node.
	 */
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return getThis(); }
	public T executes(com.mojang.brigadier.Command<S> command) { this.command = command; return getThis(); }
	public T requires(java.util.function.Predicate<S> requirement) { this.requirement = requirement; return getThis(); }
}
