package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's Attribute, no part of the mod.
 */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
