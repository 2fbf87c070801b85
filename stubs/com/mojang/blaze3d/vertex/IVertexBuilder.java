package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's IVertexBuilder, no part of the mod: takes each corner that a model
 * draws, in model space after the MatrixStack; no window or GPU behind it.
 */
public interface IVertexBuilder {
	/**
	 * Takes only a position, where Minecraft's builder also takes colour, texture, light and
	 * normal.
	 */
	void vertex(double x, double y, double z);
}
