/*
 * Adds a supplier for one axe to the inherited elements.items list, so the AxeItem and its
 * anonymous IItemTier are only built when the supplier is called. The registry name mulsh_axe
 * pairs with the block holder field, which stays null until Forge injects the registered item.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MulshAxeItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mulsh_axe")
	public static final Item block = null;
	public MulshAxeItem(MushroommillModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other Mulsh tools but are lower than the Kofy ones; after the
		// tier the axe passes 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// MulshroomDustItem.block is read on each call, so it reflects that field's value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(MulshroomDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mulsh_axe"));
	}
}
