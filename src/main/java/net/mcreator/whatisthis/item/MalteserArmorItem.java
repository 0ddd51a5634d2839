/*
 * Defines one armor material in code and registers four armor pieces that share it, each built
 * lazily through a supplier added to the element's item list. The static fields are filled by the
 * registry under the names passed to setRegistryName, so they stay null until registration has run
 * and should only be read after it. All four pieces use the same texture path rule, so they render
 * from the same two layer files.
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
public class MalteserArmorItem extends WhatisthisModElements.ModElement {
	/**
	 * Null at class load; the object holder annotation has the registry write the registered
	 * helmet here, and the three fields below work the same way.
	 */
	@ObjectHolder("whatisthis:malteser_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("whatisthis:malteser_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("whatisthis:malteser_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("whatisthis:malteser_armor_boots")
	public static final Item boots = null;

	public MalteserArmorItem(WhatisthisModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing any value here alters
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base for the slot index and multiplies it by 30; index 1 gives 15 *
				// 30 = 450, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index order as the table above but without scaling, so index
				// 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MalteserItem.block is read on each call rather than when the material is built,
				// so it sees whatever value that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(MalteserItem.block, 1));
			}

			// Exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malteser_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: LEGS gives
				// malteser_layer_2.png and any other slot gives malteser_layer_1.png.
				return "whatisthis:textures/models/armor/malteser_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malteser_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "whatisthis:textures/models/armor/malteser_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malteser_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "whatisthis:textures/models/armor/malteser_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malteser_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "whatisthis:textures/models/armor/malteser_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malteser_armor_boots"));
	}
}
