/*
 * Adds the doom_zz_shovel item. A supplier queued in initElements builds a ShovelItem from an
 * inline IItemTier with the DoomZZ values and names it doom_zz_shovel for the ObjectHolder field.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.DoomPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class DoomZZShovelItem extends MushroommillModElements.ModElement {
	/**
	 * Holds null until Forge has registered and injected doom_zz_shovel.
	 */
	@ObjectHolder("mushroommill:doom_zz_shovel")
	public static final Item block = null;
	public DoomZZShovelItem(MushroommillModElements instance) {
		super(instance, 414);
	}
	@Override
	public void initElements() {
		// Each call to the supplier makes a new tier instance and a new ShovelItem. The tier
		// values are written out separately in each DoomZZ tool file rather than shared.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("doom_zz_shovel"));
	}
}
