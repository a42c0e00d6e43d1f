/*
 * When the server starts, registers a command handler that gathers the sender's position, world
 * and entity into a map and passes it to ProcedureHuoyan0501CommandExecuted. func_71517_b returns
 * huoyan0501, and func_71518_a returns the same text with a leading slash.
 */
package net.mcreator.yvanchuxiuzhen.command;

import java.util.HashMap;

import net.mcreator.yvanchuxiuzhen.ElementsYvanchuxiuzhenMod;
import net.mcreator.yvanchuxiuzhen.procedure.ProcedureHuoyan0501CommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsYvanchuxiuzhenMod.ModElement.Tag
public class CommandHuoyan0501 extends ElementsYvanchuxiuzhenMod.ModElement {
	public CommandHuoyan0501(ElementsYvanchuxiuzhenMod instance) {
		// Sortid 99 sets the order of this element's serverLoad call, because the mod goes through
		// the sorted list.
		super(instance, 99);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "huoyan0501";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/huoyan0501";
		}

		@Override
		public int func_82362_a() {
			return 0;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			World world = sender.func_130014_f_();
			Entity entity = sender.func_174793_f();
			// Only this map reaches the procedure from here; the coordinates are boxed Integer
			// values stored under these exact keys.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			ProcedureHuoyan0501CommandExecuted.executeProcedure(dependencies);
		}
	}
}
