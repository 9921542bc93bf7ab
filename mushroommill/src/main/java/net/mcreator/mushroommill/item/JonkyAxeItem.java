/*
 * Adds the jonky_axe item. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier whose ingredient comes from JonkPlanksBlock.block, and Forge injects the registered
 * item into block.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.JonkPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JonkyAxeItem extends MushroommillModElements.ModElement {
	/**
	 * Null until Forge fills it from the jonky_axe registration.
	 */
	@ObjectHolder("mushroommill:jonky_axe")
	public static final Item block = null;

	public JonkyAxeItem(MushroommillModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Takes the same constructor arguments as the brick axe (1f, -3f and field_78040_i). Only
		// some tier values and the planks ingredient differ.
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
				return Ingredient.func_193369_a(new ItemStack(JonkPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jonky_axe"));
	}
}
