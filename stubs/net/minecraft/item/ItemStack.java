package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemStack, no part of the mod.
 */
public class ItemStack {
	private final Item item;
	/**
	 * This is fixed at 1 here; a game stack's count can change.
	 */
	private final int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void setDamage(int damage) {
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
