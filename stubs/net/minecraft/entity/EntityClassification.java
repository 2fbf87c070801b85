package net.minecraft.entity;

/**
 * Stand-in for Minecraft's EntityClassification, no part of the mod.
 */
public enum EntityClassification {
	/**
	 * Only two of Minecraft's classifications are listed.
	 */
	MONSTER, MISC
}
