/*
 * Adds the malteser item through a supplier run at registration; its sort id 92 falls between the
 * baguette's 91 and the king gem's 93 in the item list.
 */
package net.mcreator.whatisthis.item;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WhatisthisModElements.ModElement.Tag
public class MalteserItem extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:malteser")
	public static final Item block = null;
	public MalteserItem(WhatisthisModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)).setRegistryName("malteser"));
	}
}
