// Stand-in for Minecraft 1.12.2's Render, not the game: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}
}
