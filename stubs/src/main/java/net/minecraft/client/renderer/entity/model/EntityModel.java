// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.EntityModel: plain, no rendering.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}
}
