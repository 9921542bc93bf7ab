/*
 * Registers a hoe item from the same tier constants as the other Jugg tools, lower than the Jonky
 * ones (10 against 46 in the first method), with JuggPlanksBlock.block as the Ingredient source.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.JuggPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JuggHoeItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:jugg_hoe")
	public static final Item block = null;
	public JuggHoeItem(MushroommillModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// The lambda delays building the HoeItem until the elements list invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JuggPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jugg_hoe"));
	}
}
