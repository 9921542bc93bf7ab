/*
 * Adds the doom_zz_axe item. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier whose ingredient comes from DoomPlanksBlock.block, and Forge injects the registered
 * item into block.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.DoomPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class DoomZZAxeItem extends MushroommillModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as doom_zz_axe.
	 */
	@ObjectHolder("mushroommill:doom_zz_axe")
	public static final Item block = null;
	public DoomZZAxeItem(MushroommillModElements instance) {
		super(instance, 412);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// DoomPlanksBlock.block is read when this method runs, not when the tier is built,
				// so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(DoomPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("doom_zz_axe"));
	}
}
