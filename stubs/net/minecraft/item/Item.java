package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Item, no part of the mod: a plain item has its group and no more.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public float getAttackDamage() {
		return 0;
	}

	/** Called when a blow struck with this item lands. */
	public void hitEntity(ItemStack stack) {
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
