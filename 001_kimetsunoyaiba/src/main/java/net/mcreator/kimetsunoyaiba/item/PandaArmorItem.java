/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added as a supplier that creates an
 * ArmorItem for its slot and overrides the texture path. The four static fields receive the
 * registered items by id. Per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b value.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class PandaArmorItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as panda_armor_helmet; the three fields below
	 * work the same way with their own ids.
	 */
	@ObjectHolder("kimetsunoyaiba:panda_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:panda_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:panda_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:panda_armor_boots")
	public static final Item boots = null;

	public PandaArmorItem(KimetsunoyaibaModElements instance) {
		super(instance, 895);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b. With four entries, only indices 0 to 3 are
				// valid; index 2 yields 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The returned "panda_armor" is the material's name string.
				return "panda_armor";
			}

			public float func_200901_e() {
				// Constant 2f, the same for every slot.
				return 2f;
			}

			public float func_230304_f_() {
				// Constant 0.02f for every slot.
				return 0.02f;
			}
		};
		// The lambda captures armormaterial, and the ArmorItem for HEAD is built only when the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// LEGS selects layer 2 and any other slot layer 1, so a LEGS call yields
				// "kimetsunoyaiba:textures/models/armor/panda__layer_2.png". The stack, entity and
				// layer arguments do not affect the result.
				return "kimetsunoyaiba:textures/models/armor/panda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("panda_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "kimetsunoyaiba:textures/models/armor/panda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("panda_armor_chestplate"));
		// Leggings are the only piece whose own slot is LEGS, so their texture path resolves to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "kimetsunoyaiba:textures/models/armor/panda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("panda_armor_leggings"));
		// FEET is not LEGS, so the boots resolve to the layer 1 texture like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "kimetsunoyaiba:textures/models/armor/panda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("panda_armor_boots"));
	}
}
