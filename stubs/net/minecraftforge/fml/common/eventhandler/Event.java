// Stand-in for Forge 1.12.2, not the real class: only what the mod and the stand-in host use.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
