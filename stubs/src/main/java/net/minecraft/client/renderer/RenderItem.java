// Stand-in for Minecraft 1.12.2's RenderItem, not the game: draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
