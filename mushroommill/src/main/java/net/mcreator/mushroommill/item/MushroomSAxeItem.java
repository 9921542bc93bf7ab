/*
 * Registers an axe item whose anonymous tier returns the same constants as the Jonky tools but
 * builds its Ingredient from MushroomStoneBlock.block; initElements only adds the supplier.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.MushroomStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MushroomSAxeItem extends MushroommillModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mushroommill:mushroom_s_axe, which matches
	 * setRegistryName below.
	 */
	@ObjectHolder("mushroommill:mushroom_s_axe")
	public static final Item block = null;
	public MushroomSAxeItem(MushroommillModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MushroomStoneBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mushroom_s_axe"));
	}
}
