/*
 * Loads the mod, then asks the rendering registry for each mod entity's renderer and inspects it.
 * Projectiles must use sprite renderers, and mobs must have the expected model, armor layer and
 * texture. Each texture is checked twice: once as the location the renderer reports for a freshly
 * made entity, and once as a real file on the test classpath.
 */
package net.mcreator.mushroommill.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroommill.entity.DoggoEntity;
import net.mcreator.mushroommill.entity.MonkeEntity;
import net.mcreator.mushroommill.entity.MonkeKingEntity;
import net.mcreator.mushroommill.entity.MushrooEntity;
import net.mcreator.mushroommill.item.CardItem;
import net.mcreator.mushroommill.item.MushroomBowItem;
import net.mcreator.mushroommill.item.TakiGunItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityRenderer renderer(EntityType type) {
		assertNotNull(RenderingRegistry.getRenderFactory(type), type.getId());
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertTexture(EntityType type, String texture) {
		ResourceLocation location = renderer(type).func_110775_a(type.func_200721_a(new World(true)));
		assertEquals(new ResourceLocation("mushroommill", "textures/" + texture), location);
		assertNotNull(RenderersTest.class.getResource("/assets/mushroommill/" + location.func_110623_a()), texture);
	}

	@Test
	void everyProjectileRendersAsASprite() {
		assertTrue(renderer(CardItem.arrow) instanceof SpriteRenderer);
		assertTrue(renderer(MushroomBowItem.arrow) instanceof SpriteRenderer);
		assertTrue(renderer(TakiGunItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void everyMobHasItsModelAndTexture() {
		assertTrue(((MobRenderer<?, ?>) renderer(DoggoEntity.entity)).getModel() instanceof PigModel);
		assertTexture(DoggoEntity.entity, "pig.png");
		assertTrue(((MobRenderer<?, ?>) renderer(MushrooEntity.entity)).getModel() instanceof SlimeModel);
		assertTexture(MushrooEntity.entity, "ytku.png");
		// Both biped mobs must carry exactly one layer: an armor layer whose leggings model is
		// inflated by 0.5 and whose outer armor model is inflated by 1.
		for (EntityType<?> biped : new EntityType<?>[] { MonkeEntity.entity, MonkeKingEntity.entity }) {
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) renderer(biped);
			assertEquals(1, renderer.getLayers().size());
			BipedArmorLayer<?, ?, ?> armor = (BipedArmorLayer<?, ?, ?>) renderer.getLayers().get(0);
			assertEquals(0.5f, armor.getLeggingsModel().getInflation());
			assertEquals(1f, armor.getArmorModel().getInflation());
		}
		assertTexture(MonkeEntity.entity, "alex.png");
		// The file name is compared verbatim, so renaming this png means changing this string.
		assertTexture(MonkeKingEntity.entity, "04dd217726d95c98e4a8f8b5789610038e1e827a.png");
	}
}
