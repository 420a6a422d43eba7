// Stand-in for Forge's FMLInitializationEvent, not Forge: the host posts it to the mod's event handlers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
