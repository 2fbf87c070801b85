package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's DamageSource, no part of the mod.
 */
public class DamageSource {
	private final String type;
	private final Entity source;

	public DamageSource(String type, Entity source) {
		this.type = type;
		this.source = source;
	}

	public Entity getTrueSource() {
		return source;
	}

	@Override
	public String toString() {
		return type;
	}
}
