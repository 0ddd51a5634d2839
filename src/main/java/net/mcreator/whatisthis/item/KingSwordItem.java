/*
 * Registers one sword on its own anonymous IItemTier, whose values (1250, 6f, 14f, 2, 14) differ
 * from the baguette tools. It is repaired with KingGemItem.block instead of BaguetteItem.block.
 * The sword is queued as a supplier, and Forge injects it into block under
 * "whatisthis:king_sword".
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
public class KingSwordItem extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:king_sword")
	public static final Item block = null;
	public KingSwordItem(WhatisthisModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as attack damage and -3f as attack speed, the same as the baguette
		// sword. The empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// KingGemItem.block is read on every call, so the ingredient uses whatever item
				// Forge has injected there by then.
				return Ingredient.func_193369_a(new ItemStack(KingGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
		}.setRegistryName("king_sword"));
	}
}
