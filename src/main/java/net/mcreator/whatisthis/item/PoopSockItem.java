/*
 * Registers one edible item through a supplier on the element list. FoodItemCustom sets its stack
 * size, rarity, food values and registry name in its own constructor, and reports the eating
 * action for every stack.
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
public class PoopSockItem extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:poop_sock")
	public static final Item block = null;
	public PoopSockItem(WhatisthisModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(7f).func_221453_d()));
			// The name is fixed inside the class rather than by the caller, as it is in the tool
			// files, so every instance built by the supplier carries the name poop_sock.
			setRegistryName("poop_sock");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
