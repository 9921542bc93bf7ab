/*
 * Supplies the "mining_portal" block and the "mining" item at sortid 540, the lowest of the portal
 * elements. Each supplier call builds a new object.
 */
package net.mcreator.mushroommill.world.dimension;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.item.MiningItem;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MiningDimension extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mining_portal")
	public static final PortalBlock portal = null;

	public MiningDimension(MushroommillModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock().setRegistryName("mining_portal"));
		elements.items.add(() -> new MiningItem().setRegistryName("mining"));
	}
}
