/*
 * Adds the doom_zz_hoe item. A supplier on elements.items builds a HoeItem from an inline tier
 * that shares the other DoomZZ tools' values and their DoomPlanksBlock ingredient.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.DoomPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class DoomZZHoeItem extends MushroommillModElements.ModElement {
	/**
	 * Filled by Forge from the doom_zz_hoe registration, so this key and the name in initElements
	 * must stay in step.
	 */
	@ObjectHolder("mushroommill:doom_zz_hoe")
	public static final Item block = null;
	public DoomZZHoeItem(MushroommillModElements instance) {
		super(instance, 415);
	}
	@Override
	public void initElements() {
		// Passes the int 0 and -3f after the tier. Nothing is built until the supplier is called.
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
				return Ingredient.func_193369_a(new ItemStack(DoomPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("doom_zz_hoe"));
	}
}
