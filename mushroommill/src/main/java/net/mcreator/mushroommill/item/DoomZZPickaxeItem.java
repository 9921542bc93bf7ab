/*
 * Adds the doom_zz_pickaxe item. initElements queues a supplier that creates a PickaxeItem with an
 * inline IItemTier and registers it under doom_zz_pickaxe, the key Forge uses to fill block.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.DoomPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class DoomZZPickaxeItem extends MushroommillModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("mushroommill:doom_zz_pickaxe")
	public static final Item block = null;
	public DoomZZPickaxeItem(MushroommillModElements instance) {
		super(instance, 411);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads DoomPlanksBlock.block on every call, so a value injected into that field
				// after the tier is created is still picked up.
				return Ingredient.func_193369_a(new ItemStack(DoomPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("doom_zz_pickaxe"));
	}
}
