// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.item;

public class Items {
	public static final Item field_196102_ba = new Item(new Item.Properties()).setRegistryName("minecraft:cooked_cod");
}
