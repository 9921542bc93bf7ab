// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer: keeps the renderer it draws over; no rendering.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final EntityRenderer<T> renderer;

	protected LayerRenderer(EntityRenderer<T> renderer) {
		this.renderer = renderer;
	}
}
