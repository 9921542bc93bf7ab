/*
 * Supplies a plain Item named "kofy_ingot" at sortid 521. Despite its name, the static block field
 * receives the registered Item through ObjectHolder.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class KofyIngotItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:kofy_ingot")
	public static final Item block = null;

	public KofyIngotItem(MushroommillModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("kofy_ingot"));
	}
}
