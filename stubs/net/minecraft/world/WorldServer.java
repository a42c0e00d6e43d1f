// Stand-in for Minecraft 1.12.2, not the real class: only what the mod and the stand-in host use.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server) {
		super(server, false);
	}

	public void func_175739_a(EnumParticleTypes particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... arguments) {
	}
}
