package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist, no part of the mod.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
