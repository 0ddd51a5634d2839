/*
 * Registers one edible item whose properties take BAGUETTEEItemGroup.tab, 64 and Rarity.COMMON,
 * with food values built by Food.Builder from 5 and 2f. The supplier creates a FoodItemCustom that
 * names itself so Forge can inject it into block.
 */
package net.mcreator.whatisthis.item;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WhatisthisModElements.ModElement.Tag
public class CroissantFudItem extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:croissant_fud")
	public static final Item block = null;
	public CroissantFudItem(WhatisthisModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2f).func_221453_d()));
			// This name must match the "whatisthis:croissant_fud" holder above, or block is never
			// filled.
			setRegistryName("croissant_fud");
		}

		/**
		 * This returns UseAction.EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
