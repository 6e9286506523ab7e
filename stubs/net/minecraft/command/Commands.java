// Stand-in for Minecraft.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	/**
	 * Starts empty; Minecraft's Commands registers its built-in commands here.
	 */
	final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();
	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	public CommandDispatcher<CommandSource> func_197054_a() { return field_197062_b; }
}
