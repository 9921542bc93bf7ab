/*
 * Defines the "monke" creature entity type, built once when the class loads and shared by every
 * supplier call. Constructing the element also registers the renderer's handler on the mod event
 * bus.
 */
package net.mcreator.mushroommill.entity;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.entity.renderer.MonkeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MushroommillModElements.ModElement.Tag
public class MonkeEntity extends MushroommillModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
			.func_206830_a("monke").setRegistryName("monke");

	public MonkeEntity(MushroommillModElements instance) {
		// Sortid 532 places this element after MonkeKingEntity (531), so the king's type is
		// supplied first.
		super(instance, 532);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MonkeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static instance each time rather than building a new type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
