/*
 * Registers one pickaxe built on an anonymous IItemTier, repaired with BaguetteItem.block. The
 * pickaxe is queued as a supplier in elements.items, and Forge injects the registered item into
 * block under "whatisthis:baguette_pickaxe".
 */
package net.mcreator.whatisthis.item;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WhatisthisModElements.ModElement.Tag
public class BaguettePickaxeItem extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:baguette_pickaxe")
	public static final Item block = null;
	public BaguettePickaxeItem(WhatisthisModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier values match the baguette axe, hoe and shovel. PickaxeItem receives 1 as attack
		// damage and -3f as attack speed, and the empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BaguetteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
		}.setRegistryName("baguette_pickaxe"));
	}
}
