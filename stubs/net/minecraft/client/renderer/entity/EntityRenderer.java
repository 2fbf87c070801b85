package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's EntityRenderer, no part of the mod: drawing binds the entity's texture,
 * read from assets/namespace/path on the classpath, and hands it back.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		field_76990_c = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Returns the texture image; Minecraft's render returns void.
	 */
	public BufferedImage render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in == null)
				throw new FileNotFoundException("Missing texture " + texture);
			return ImageIO.read(in);
		}
	}
}
