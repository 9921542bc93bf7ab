// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.PigModel: plain, no rendering.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public PigModel() {
	}
}
