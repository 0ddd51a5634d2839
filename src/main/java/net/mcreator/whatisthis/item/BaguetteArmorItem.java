/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier in elements.items,
 * so an ArmorItem is created only when that supplier is invoked. Forge then injects each
 * registered item into the matching static field by registry name.
 */
package net.mcreator.whatisthis.item;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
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

@WhatisthisModElements.ModElement.Tag
public class BaguetteArmorItem extends WhatisthisModElements.ModElement {
	/**
	 * Forge fills these null constants after registration. Each holder string must equal
	 * "whatisthis:" plus the name passed to setRegistryName below, or the field is not filled.
	 */
	@ObjectHolder("whatisthis:baguette_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("whatisthis:baguette_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("whatisthis:baguette_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("whatisthis:baguette_armor_boots")
	public static final Item boots = null;
	public BaguetteArmorItem(WhatisthisModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value func_188454_b gives for the slot selects an array entry, which is then
				// scaled by 45. For example, an index of 2 yields 16 * 45 = 720. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot lookup without scaling, so an index of 1 yields 13.
				return new int[]{6, 13, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
			}

			public Ingredient func_200898_c() {
				// BaguetteItem.block is read on every call, so the ingredient uses whatever item
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(BaguetteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "baguette_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks baguette_layer_2.png. Every other slot, including HEAD
				// for this helmet, resolves to baguette_layer_1.png.
				return "whatisthis:textures/models/armor/baguette_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("baguette_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "whatisthis:textures/models/armor/baguette_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("baguette_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "whatisthis:textures/models/armor/baguette_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("baguette_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "whatisthis:textures/models/armor/baguette_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("baguette_armor_boots"));
	}
}
