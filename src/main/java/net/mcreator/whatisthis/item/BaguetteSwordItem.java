/*
 * Registers one sword built on an anonymous IItemTier, repaired with BaguetteItem.block. The sword
 * is queued as a supplier in elements.items, and Forge injects the registered item into block
 * under "whatisthis:baguette_sword".
 */
package net.mcreator.whatisthis.item;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WhatisthisModElements.ModElement.Tag
public class BaguetteSwordItem extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:baguette_sword")
	public static final Item block = null;
	public BaguetteSwordItem(WhatisthisModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as attack damage and -3f as attack speed, and the empty braces add
		// no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This returns 10f where the axe, hoe, pickaxe and shovel tiers return 2f. The other
			// tier values are the same as theirs.
			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
		}.setRegistryName("baguette_sword"));
	}
}
