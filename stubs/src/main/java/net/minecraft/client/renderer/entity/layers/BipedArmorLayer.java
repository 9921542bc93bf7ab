// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer: keeps the leggings and armor models; no rendering.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel;
	private final A armorModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	/** The model leggings are drawn with. */
	public A getLeggingsModel() {
		return leggingsModel;
	}

	/** The model the other armor pieces are drawn with. */
	public A getArmorModel() {
		return armorModel;
	}
}
