// Stand-in for Brigadier's CommandDispatcher: holds the registered commands by name and runs them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	/** Runs the command named by the input; throws when there is none or the source may not run it. */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		// Throws IllegalArgumentException; Brigadier throws CommandSyntaxException.
		if (command == null || command.getCommand() == null || !command.getRequirement().test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
