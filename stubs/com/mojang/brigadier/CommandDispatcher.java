// Stand-in for Brigadier: a literal, then maybe a greedy string; unknown or forbidden is refused.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	final java.util.List<LiteralArgumentBuilder<S>> commands = new java.util.ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.add(command); }
	public int execute(String input, S source) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		String[] words = input.split(" ", 2);
		for (LiteralArgumentBuilder<S> command : commands)
			if (command.literal.equals(words[0]) && command.requirement.test(source)) {
				// Any text after the literal runs the first child's command unparsed; Brigadier
				// parses it against each argument node's type.
				Command<S> run = words.length == 1 ? command.command : command.children.isEmpty() ? null : command.children.get(0).command;
				if (run != null)
					return run.run(new com.mojang.brigadier.context.CommandContext<>(source, input));
			}
		throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
