// Stand-in for Minecraft 1.12.2, not the real class: only what the mod and the stand-in host use.
// The server is the console's command sender: it may run every command and has no entity.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private final CommandHandler commandManager = new CommandHandler();
	private final WorldServer overworld = new WorldServer(this);

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public WorldServer func_71218_a(int dimension) {
		return overworld;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public boolean func_70003_b(int permission, String command) {
		return true;
	}

	@Override
	public World func_130014_f_() {
		return overworld;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return this;
	}
}
