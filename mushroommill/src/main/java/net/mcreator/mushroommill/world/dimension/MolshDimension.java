/*
 * Supplies the "molsh_portal" block and the "molsh" item at sortid 541. ObjectHolder sets the
 * portal field once that block has been registered.
 */
package net.mcreator.mushroommill.world.dimension;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.item.MolshItem;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MolshDimension extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:molsh_portal")
	public static final PortalBlock portal = null;

	public MolshDimension(MushroommillModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock().setRegistryName("molsh_portal"));
		elements.items.add(() -> new MolshItem().setRegistryName("molsh"));
	}
}
