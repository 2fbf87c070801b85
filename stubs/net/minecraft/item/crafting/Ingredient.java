package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's Ingredient, no part of the mod: matches stacks of its items.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	/**
	 * Null throws here and the empty ingredient matches nothing; Minecraft gives false for null
	 * and matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		for (Item item : items)
			if (stack.getItem() == item)
				return true;
		return false;
	}
}
