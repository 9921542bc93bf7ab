/*
 * Registers one music disc item, mulshy, as a nested MusicDiscItem subclass with RARE rarity whose
 * sound is looked up by name in Forge's sound registry.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MulshyItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mulshy")
	public static final Item block = null;

	public MulshyItem(MushroommillModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier delays constructing the disc, and with it the sound lookup, until it is
		// invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs once for each disc constructed, so it sees whatever the sound
			// registry holds at that moment.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mulshy");
		}
	}
}
