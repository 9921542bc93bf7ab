/*
 * Defines the "mushroo" entity type, built once at class load. Unlike the other entities shown,
 * its class extends MonsterEntity and is classed MONSTER. The constructor registers the renderer
 * handler on the mod event bus.
 */
package net.mcreator.mushroommill.entity;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.entity.renderer.MushrooRenderer;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MushroommillModElements.ModElement.Tag
public class MushrooEntity extends MushroommillModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 0.6f))
			.func_206830_a("mushroo").setRegistryName("mushroo");

	public MushrooEntity(MushroommillModElements instance) {
		// Sortid 533 is the highest of the entity elements, so this type is supplied last among
		// them.
		super(instance, 533);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MushrooRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same prebuilt instance on every call.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
