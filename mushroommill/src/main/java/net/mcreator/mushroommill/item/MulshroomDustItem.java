/*
 * Supplies a plain Item named "mulshroom_dust" at sortid 523. The static field named block is
 * filled with this Item by ObjectHolder after registration.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MulshroomDustItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mulshroom_dust")
	public static final Item block = null;

	public MulshroomDustItem(MushroommillModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mulshroom_dust"));
	}
}
