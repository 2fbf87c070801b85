package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for Minecraft's MatrixStack, no part of the mod: a stack of affine transforms (3 rows of
 * 4) that model parts push, move, rotate and pop while they are drawn.
 */
public class MatrixStack {
	/**
	 * Keeps only the position transform per entry; Minecraft's entries also carry a normal matrix.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/** Turns by angle radians about axis 0 (X), 1 (Y) or 2 (Z), right-handed. */
	public void rotate(int axis, double angle) {
		double[] r = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		r[a * 4 + a] = r[b * 4 + b] = Math.cos(angle);
		r[a * 4 + b] = -Math.sin(angle);
		r[b * 4 + a] = Math.sin(angle);
		multiply(r);
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek(), p = new double[3];
		for (int i = 0; i < 3; i++)
			p[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return p;
	}

	private void multiply(double[] r) {
		double[] m = stack.peek(), product = new double[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				product[i * 4 + j] = m[i * 4] * r[j] + m[i * 4 + 1] * r[4 + j] + m[i * 4 + 2] * r[8 + j] + (j == 3 ? m[i * 4 + 3] : 0);
		System.arraycopy(product, 0, m, 0, 12);
	}
}
