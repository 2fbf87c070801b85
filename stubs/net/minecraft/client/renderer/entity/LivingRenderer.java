package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's LivingRenderer, no part of the mod: poses the model from the entity,
 * then draws it.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@Override
	public BufferedImage render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) throws IOException {
		BufferedImage texture = super.render(entity, matrixStack, buffer);
		field_77045_g.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, entity.rotationYawHead,
				entity.rotationPitch);
		// Unlike the game, the stack is not first flipped by -1 on X and Y and shifted down by
		// 1.501.
		field_77045_g.func_225598_a_(matrixStack, buffer, 15728880, 655360, 1, 1, 1, 1);
		return texture;
	}
}
