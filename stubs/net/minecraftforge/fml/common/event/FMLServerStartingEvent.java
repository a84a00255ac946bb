// Stand-in for Forge's FMLServerStartingEvent: a server is starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
