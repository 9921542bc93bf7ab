/*
 * Contributes one portal block and one igniter item as a mod element, each built only when its
 * supplier is called; Forge's object-holder injection fills portal once mushroommill:mutt_portal
 * is registered, so it is null before then.
 */
package net.mcreator.mushroommill.world.dimension;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.item.MuttItem;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MuttDimension extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mutt_portal")
	public static final PortalBlock portal = null;

	public MuttDimension(MushroommillModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock().setRegistryName("mutt_portal"));
		elements.items.add(() -> new MuttItem().setRegistryName("mutt"));
	}
}
