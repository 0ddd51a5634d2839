/*
 * Creates one creative item group labelled "tabbaguettee" when initElements runs and stores it in
 * the static tab. Its overrides return a single BaguetteItem.block stack from func_78016_d and
 * false from hasSearchBar.
 */
package net.mcreator.whatisthis.itemgroup;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.mcreator.whatisthis.item.BaguetteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WhatisthisModElements.ModElement.Tag
public class BAGUETTEEItemGroup extends WhatisthisModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public BAGUETTEEItemGroup(WhatisthisModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbaguettee") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BaguetteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
