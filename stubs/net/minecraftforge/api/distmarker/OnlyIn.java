package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's OnlyIn, no part of the mod: the stand-in host loads as a client and strips
 * nothing.
 */
public @interface OnlyIn {
	Dist value();
}
