/*
 * Supplies a plain Item named "taki_dust" at sortid 527, the highest of the plain items. The
 * static block field receives the registered Item through ObjectHolder.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class TakiDustItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:taki_dust")
	public static final Item block = null;

	public TakiDustItem(MushroommillModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("taki_dust"));
	}
}
