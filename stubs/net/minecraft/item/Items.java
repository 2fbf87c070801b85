package net.minecraft.item;

/**
 * Stand-in for Minecraft's Items, no part of the mod.
 */
public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
}
