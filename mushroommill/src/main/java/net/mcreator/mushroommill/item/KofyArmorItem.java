/*
 * Builds one armor material and four armor pieces that share it, one for each equipment slot
 * passed to the ArmorItem constructor. initElements creates the material first, then adds one
 * supplier per piece to the inherited elements.items list, so each ArmorItem is only constructed
 * when its supplier is called. Each piece's registry name pairs with one of the four @ObjectHolder
 * fields, which hold null until Forge injects the matching registered item.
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
public class KofyArmorItem extends MushroommillModElements.ModElement {
	/**
	 * null is not a compile-time constant, so other classes read this field at run time and see
	 * the injected item rather than an inlined null; body, legs and boots work the same way.
	 */
	@ObjectHolder("mushroommill:kofy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mushroommill:kofy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mushroommill:kofy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mushroommill:kofy_armor_boots")
	public static final Item boots = null;
	public KofyArmorItem(MushroommillModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so every piece reports the same
		// values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) { 
				// Picks a base number by the index that slot.func_188454_b() returns and
				// multiplies it by 23: index 1 gives 15 * 23 = 345 and index 3 gives 11 * 23 =
				// 253. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the factor, so index 1 gives 9 and indexes 0 and
				// 3 both give 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KofyIngotItem.block is read each time this method runs, not when the material is
				// built, so the result reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(KofyIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kofy_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not the piece's own slot: LEGS yields
				// mushroommill:textures/models/armor/kofy_layer_2.png and any other slot yields
				// kofy_layer_1.png. The chestplate, leggings and boots repeat this override
				// unchanged.
				return "mushroommill:textures/models/armor/kofy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kofy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/kofy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kofy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/kofy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kofy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/kofy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kofy_armor_boots"));
	}
}
