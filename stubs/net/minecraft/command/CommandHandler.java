// Stand-in for Minecraft 1.12.2, not the real class: only what the mod and the stand-in host use.
// A registered command runs when its permission check passes; any other command line (the vanilla
// ones, such as title and advancement) is printed and kept in lines.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class CommandHandler {
	public final List<String> lines = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		lines.add(command);
		System.out.println("[server] /" + command);
		return 1;
	}
}
