// Stand-in for Minecraft 1.12.2's RenderManager, not the game: draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
