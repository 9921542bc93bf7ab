/*
 * Registers a pickaxe item with a constant tier identical to the Jonky one except that its
 * Ingredient comes from MushroomStoneBlock.block; construction waits until the queued supplier
 * runs.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.MushroomStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MushroomSPickaxeItem extends MushroommillModElements.ModElement {
	/**
	 * Forge sets this to the mushroommill:mushroom_s_pickaxe item once it is registered; the field
	 * stays null before then.
	 */
	@ObjectHolder("mushroommill:mushroom_s_pickaxe")
	public static final Item block = null;
	public MushroomSPickaxeItem(MushroommillModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mushroom_s_pickaxe"));
	}
}
