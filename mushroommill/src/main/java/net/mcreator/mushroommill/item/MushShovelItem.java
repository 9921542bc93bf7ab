/*
 * Registers one shovel item, mush_shovel, from an anonymous IItemTier of fixed constants repaired
 * with one MushroomOreIngotItem. Forge places the registered instance in the static field.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MushShovelItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mush_shovel")
	public static final Item block = null;

	public MushShovelItem(MushroommillModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// MushAxeItem, MushPickaxeItem, MushHoeItem and MushSwordItem repeat these tier constants
		// in their own copies, so a change here does not carry over to them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads MushroomOreIngotItem.block at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MushroomOreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mush_shovel"));
	}
}
