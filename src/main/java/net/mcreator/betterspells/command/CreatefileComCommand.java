/*
 * Registers the betterSpells_CreateConfig chat command and runs CreateFILEProcedure when it is
 * executed. The command works with or without a trailing free-text argument, and both forms go to
 * execute. execute splits the typed input into numbered parameters, then calls the procedure with
 * an empty dependency map.
 */
package net.mcreator.betterspells.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterspells.procedures.CreateFILEProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreatefileComCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare literal and the literal followed by a greedy string route to the same
		// handler; the requires check passes 3 to the source.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("betterSpells_CreateConfig").requires(s -> s.func_197034_c(3))
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CreatefileComCommand::execute))
				.executes(CreatefileComCommand::execute));
	}
	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// When no entity is behind the source, a fake player for the world is used, so entity is
		// non-null from here on.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		{
			HashMap<String, String> cmdparams = new HashMap<>();
			// A single-element array lets the lambda update the counter. Starting at -1 skips the
			// command word, so the input "betterSpells_CreateConfig a b" gives "0"->"a" and
			// "1"->"b".
			int[] index = new int[] { -1 };
			Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives an empty map, so neither the entity nor the parsed parameters
			// reach it.
			CreateFILEProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
