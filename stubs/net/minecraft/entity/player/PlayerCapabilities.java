// Stand-in for Minecraft 1.12.2, not the real class: only what the mod and the stand-in host use.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
