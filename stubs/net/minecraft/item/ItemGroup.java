package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemGroup, no part of the mod.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("ItemGroup.field_78037_j");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
