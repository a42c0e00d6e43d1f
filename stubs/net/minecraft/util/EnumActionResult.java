// Stand-in for Minecraft 1.12.2, not the real class: only what the mod and the stand-in host use.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
