/*
 * Supplies the "jug_portal" block and the "jug" item at sortid 544, the highest of the portal
 * elements. ObjectHolder fills the portal field with the registered block.
 */
package net.mcreator.mushroommill.world.dimension;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.item.JugItem;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JugDimension extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:jug_portal")
	public static final PortalBlock portal = null;

	public JugDimension(MushroommillModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock().setRegistryName("jug_portal"));
		elements.items.add(() -> new JugItem().setRegistryName("jug"));
	}
}
