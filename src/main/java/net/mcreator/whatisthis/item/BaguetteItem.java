/*
 * Adds the baguette item to the shared item list. The supplier reads BAGUETTEEItemGroup.tab only
 * when called at registration, and Forge's object holder injects the static field afterwards.
 */
package net.mcreator.whatisthis.item;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WhatisthisModElements.ModElement.Tag
public class BaguetteItem extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:baguette")
	public static final Item block = null;
	public BaguetteItem(WhatisthisModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab)).setRegistryName("baguette"));
	}
}
