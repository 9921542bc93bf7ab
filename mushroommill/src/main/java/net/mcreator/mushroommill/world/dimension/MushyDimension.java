/*
 * Supplies the "mushy_portal" block and the "mushy" item at sortid 542. The portal field stays
 * null until ObjectHolder fills it after registration.
 */
package net.mcreator.mushroommill.world.dimension;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.item.MushyItem;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MushyDimension extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mushy_portal")
	public static final PortalBlock portal = null;

	public MushyDimension(MushroommillModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock().setRegistryName("mushy_portal"));
		elements.items.add(() -> new MushyItem().setRegistryName("mushy"));
	}
}
