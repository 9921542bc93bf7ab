// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.SlimeModel: keeps its texture offset; no rendering.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final int textureOffsetY;

	/** textureOffsetY: where on the texture the body's cube is taken from. */
	public SlimeModel(int textureOffsetY) {
		this.textureOffsetY = textureOffsetY;
	}
}
