/*
 * Supplies a plain Item named "polyester_z" at sortid 525. ObjectHolder fills the field named
 * block with the registered Item, and the supplier builds a new Item per call.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class PolyesterZItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:polyester_z")
	public static final Item block = null;

	public PolyesterZItem(MushroommillModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("polyester_z"));
	}
}
