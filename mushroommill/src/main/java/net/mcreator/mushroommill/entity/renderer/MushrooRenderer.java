/*
 * Registers, on the client only, a renderer factory for MushrooEntity.entity that draws it with a
 * MobRenderer built on a SlimeModel and a fixed texture, when a ModelRegistryEvent reaches the
 * nested handler.
 */
package net.mcreator.mushroommill.entity.renderer;

import net.mcreator.mushroommill.entity.MushrooEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MushrooRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only receives the event once an instance of
		 * this handler has been registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushrooEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mushroommill:textures/ytku.png");
						}
					});
		}
	}
}
