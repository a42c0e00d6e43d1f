// Stand-in for Forge 1.12.2, not the real class: only what the mod and the stand-in host use.
// It plays Forge's loader for one mod: it creates the @Mod class, fires pre-init, the block and item
// registry events and server start, in Forge's order, and hands back the running game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	/** The id of the mod being loaded; registry names without a namespace take it. */
	public static String activeModId = "minecraft";

	public final Object mod;
	public final MinecraftServer server;

	private Loader(Object mod, MinecraftServer server) {
		this.mod = mod;
		this.server = server;
	}

	/** Starts a new game, as a new Forge process does: empty bus and registries, then the mod's load. */
	public static Loader load(Class<?> modClass) throws Exception {
		MinecraftForge.EVENT_BUS.clear();
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(modClass.getPackage().getName())));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftServer server = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent(server));
		return new Loader(mod, server);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
