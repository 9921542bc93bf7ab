/*
 * Adds a food item registered as beans to the mod's element list. It stacks to 64, has common
 * rarity, sits in the food creative tab, and restores 4 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class BeansItem extends MushroommillModElements.ModElement {
	/**
	 * Forge fills this with the registered beans item; it is null until registration has run.
	 */
	@ObjectHolder("mushroommill:beans")
	public static final Item block = null;

	public BeansItem(MushroommillModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built only when the list is read.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beans");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play the eating animation.
			return UseAction.EAT;
		}
	}
}
