/*
 * Registers one sword through a supplier on the element list, with an anonymous tier repaired with
 * MalteserItem.block. The static field is null until the registry writes the registered item into
 * it. The tier matches the other Malteser tools except its third value, 10f instead of 2f, and the
 * sword passes 3 after the tier, where the other tools pass 0 or 1.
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
public class MalteserSwordItem extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:malteser_sword")
	public static final Item block = null;

	public MalteserSwordItem(WhatisthisModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(MalteserItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)) {
		}.setRegistryName("malteser_sword"));
	}
}
