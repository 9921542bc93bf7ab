/*
 * Adds the doom_zz_sword item. initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier whose ingredient comes from DoomPlanksBlock.block, and registers it as
 * doom_zz_sword.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.DoomPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class DoomZZSwordItem extends MushroommillModElements.ModElement {
	/**
	 * Filled by Forge through the mushroommill:doom_zz_sword key, and null until then.
	 */
	@ObjectHolder("mushroommill:doom_zz_sword")
	public static final Item block = null;
	public DoomZZSwordItem(MushroommillModElements instance) {
		super(instance, 413);
	}
	@Override
	public void initElements() {
		// Unlike the other DoomZZ tools, this passes 3 and ItemGroup.field_78037_j, matching the
		// brick sword's arguments. The tier values are the same as the other DoomZZ tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("doom_zz_sword"));
	}
}
