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
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Slime model with size argument 0 and a 0.5 shadow radius. Every entity uses
			// assets/mushroommill/textures/slime.png, because the entity argument is ignored.
			RenderingRegistry.registerEntityRenderingHandler(MushrooEntity.entity, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mushroommill:textures/slime.png");
				}
			});
		}
	}
}
