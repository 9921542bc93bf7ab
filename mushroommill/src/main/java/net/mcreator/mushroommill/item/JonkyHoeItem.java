/*
 * Registers a hoe item whose anonymous tier returns fixed values and builds its Ingredient from
 * JonkPlanksBlock.block; initElements only queues a supplier, so the item is created when the
 * shared elements list runs it.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.JonkPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JonkyHoeItem extends MushroommillModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as mushroommill:jonky_hoe, so it stays null
	 * until registration and relies on the setRegistryName call below using the same path.
	 */
	@ObjectHolder("mushroommill:jonky_hoe")
	public static final Item block = null;
	public JonkyHoeItem(MushroommillModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(JonkPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jonky_hoe"));
	}
}
