// Stand-in for Forge's FMLServerStartingEvent, not Forge: the host posts it to the mod's event handlers.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
