/*
 * Defines one armor material and registers four ArmorItem suppliers on it, for the HEAD, CHEST,
 * LEGS and FEET slots. Per-slot values come from four-entry arrays indexed by whatever
 * slot.func_188454_b() returns, so the material needs that index to be 0 to 3. All four items
 * share the one material instance and the same texture rule, which picks layer 2 only when the
 * slot passed in is LEGS.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class TakiArmorItem extends MushroommillModElements.ModElement {
	/**
	 * Four holders, one per registry name below; Forge fills each after registration, and each
	 * stays null until then.
	 */
	@ObjectHolder("mushroommill:taki_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mushroommill:taki_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mushroommill:taki_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mushroommill:taki_armor_boots")
	public static final Item boots = null;

	public TakiArmorItem(MushroommillModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh array is built on each call. Example: index 0 gives 13 * 15 = 195 and
				// index 3 gives 11 * 15 = 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 returns 6 and index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TakiDustItem.block is read at call time, so it sees the injected item rather
				// than the initial null.
				return Ingredient.func_193369_a(new ItemStack(TakiDustItem.block));
			}

			// Marked client-only, so code running on a dedicated server must not call this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "taki_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its ArmorItem lazily from the shared armormaterial; only the slot
		// constant and registry name differ among the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores stack, entity and type: slot LEGS yields
				// mushroommill:textures/models/armor/taki_layer_2.png and every other slot
				// taki_layer_1.png.
				return "mushroommill:textures/models/armor/taki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taki_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the item's own CHEST slot, so this
				// body matches the other three overrides.
				return "mushroommill:textures/models/armor/taki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taki_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, a call with slot LEGS returns the taki_layer_2 path.
				return "mushroommill:textures/models/armor/taki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taki_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots follow the same rule; with slot FEET the result is taki_layer_1.
				return "mushroommill:textures/models/armor/taki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taki_armor_boots"));
	}
}
