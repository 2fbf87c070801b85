package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's MathHelper, no part of the mod.
 */
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here, while Minecraft's reads a lookup table.
		return (float) Math.cos(value);
	}
}
