/*
 * Adds a supplier for one hoe to the inherited elements.items list, so the HoeItem and its
 * anonymous IItemTier are only built when the supplier is called. The registry name kofy_hoe pairs
 * with the block holder field, which stays null until Forge injects the registered item.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class KofyHoeItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:kofy_hoe")
	public static final Item block = null;
	public KofyHoeItem(MushroommillModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the other Kofy tools; the hoe passes 0 after the tier where the axe
		// passes 1f and the sword passes 3.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8F;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// KofyIngotItem.block is read on each call rather than when the tier is
						// built, so it sees the field's value at that moment.
						return Ingredient.func_193369_a(new ItemStack(KofyIngotItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("kofy_hoe"));
	}
}
