/*
 * Binds the Doggo entity type to a mob renderer when a ModelRegistryEvent reaches this handler on
 * the client. The renderer reuses the vanilla pig model with a shadow radius of 0.5.
 */
package net.mcreator.mushroommill.entity.renderer;

import net.mcreator.mushroommill.entity.DoggoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DoggoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoggoEntity.entity, renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture whatever its state, so a new skin means
					// changing this path and adding the file under the mod's textures folder.
					return new ResourceLocation("mushroommill:textures/pig.png");
				}
			});
		}
	}
}
