// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: keeps its manager and names the entity texture; no rendering.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture drawn on the given entity. */
	public abstract ResourceLocation func_110775_a(T entity);
}
