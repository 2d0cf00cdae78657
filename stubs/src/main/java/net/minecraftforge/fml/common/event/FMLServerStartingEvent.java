// Stand-in for Forge's FMLServerStartingEvent (no registry serves Forge).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
