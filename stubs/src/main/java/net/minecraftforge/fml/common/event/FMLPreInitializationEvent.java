// Stand-in for Forge 1.10.2, not the real host.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
