// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: plain, no rendering.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
