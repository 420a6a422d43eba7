// Stand-in for Forge's FMLPostInitializationEvent, not Forge: the host posts it to the mod's event handlers.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
