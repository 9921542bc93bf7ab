// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: a humanoid model that keeps its inflation; no rendering.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float inflation;

	/** inflation: how far each part is grown outward (0 for a body, more for armor over it). */
	public BipedModel(float inflation) {
		this.inflation = inflation;
	}

	/** The inflation this model was built with. */
	public float getInflation() {
		return inflation;
	}
}
