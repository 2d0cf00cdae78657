// Stand-in for Forge's FMLPreInitializationEvent (no registry serves Forge).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
