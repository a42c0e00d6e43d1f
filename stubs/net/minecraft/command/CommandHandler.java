// Stand-in for Minecraft 1.12.2, not the real class: only what the mod and the stand-in host use.
// A registered command runs when its permission check passes; any other command line (the vanilla
// ones, such as title and advancement) is printed and kept in lines.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandHandler {
	public final List<String> lines = new ArrayList<>();
	private final Map<String, ICommand> commands = new HashMap<>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			lines.add(line);
			System.out.println("[server] /" + line);
			return 1;
		}
		if (!command.func_184882_a(sender.func_184102_h(), sender)) {
			System.out.println("[server] " + sender.func_70005_c_() + " may not use /" + words[0]);
			return 0;
		}
		command.func_184881_a(sender.func_184102_h(), sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
