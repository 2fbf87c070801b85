/*
 * Checks the client rendering of the mobs. Each renderer must emit eight corners per box of its
 * model and return a 96 by 128 texture, the armored model's head must turn with head yaw, and
 * every custom model must swing its right and left limbs in opposition while walking. The part
 * helper reads a private model field by reflection, and corners collects the points a part emits.
 */
package net.mcreator.erdmensskeletons;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.erdmensskeletons.entity.renderer.ArmoredSkeletonRenderer;
import net.mcreator.erdmensskeletons.entity.renderer.AxedSkeletonRenderer;
import net.mcreator.erdmensskeletons.entity.renderer.BossSkeletonRenderer;
import net.mcreator.erdmensskeletons.entity.renderer.WingedSkeletonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RenderingTest {
	@Test
	void eachRendererDrawsEveryBoxOfItsModelWithTheTexture() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		EntityRendererManager renderers = new EntityRendererManager();
		// Box counts follow ModLoadingTest.MOBS order: boss_skeleton, the sixth entry, has 40
		// boxes, so it must emit 40 * 8 = 320 corners.
		int[] boxes = {2, 3, 6, 24, 57, 40, 26};
		for (int i = 0; i < boxes.length; i++) {
			Entity mob = MobsTest.type(ModLoadingTest.MOBS[i]).create(new World(true));
			// A one-element array lets the lambda count, since a captured local must be
			// effectively final.
			int[] corners = {0};
			BufferedImage texture = renderers.getRenderer(mob).render(mob, new MatrixStack(), (x, y, z) -> corners[0]++);
			assertEquals(96, texture.getWidth());
			assertEquals(128, texture.getHeight());
			assertEquals(boxes[i] * 8, corners[0], ModLoadingTest.MOBS[i]);
		}
	}

	static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, and a wrong name
		// throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	static List<double[]> corners(ModelRenderer part) {
		List<double[]> corners = new ArrayList<>();
		part.func_228309_a_(new MatrixStack(), (x, y, z) -> corners.add(new double[] {x, y, z}), 0, 0, 1, 1, 1, 1);
		return corners;
	}

	@Test
	void headYawTurnsTheHatWithTheHead() throws Exception {
		EntityModel<Entity> model = new ArmoredSkeletonRenderer.Modelzirhli();
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		List<double[]> ahead = corners(part(model, "head"));
		// 90 as the fifth argument must give a quarter turn about the vertical axis: a corner at
		// (1, 2, 3) is expected at (3, 2, -1).
		model.func_225597_a_(null, 0, 0, 0, 90, 0);
		List<double[]> turned = corners(part(model, "head"));
		// 16 corners means two boxes of 8, so the second box drawn with the head must turn as
		// well.
		assertEquals(16, turned.size());
		for (int i = 0; i < ahead.size(); i++) {
			double[] p = ahead.get(i);
			assertArrayEquals(new double[] {p[2], p[1], -p[0]}, turned.get(i), 1e-6);
		}
	}

	@Test
	void walkingSwingsEachArmAndLegAgainstTheOther() throws Exception {
		List<EntityModel<Entity>> models = new ArrayList<>();
		models.add(new ArmoredSkeletonRenderer.Modelzirhli());
		models.add(new AxedSkeletonRenderer.Modelbaltali());
		models.add(new BossSkeletonRenderer.Modelboss());
		models.add(new WingedSkeletonRenderer.Modelisko());
		for (EntityModel<Entity> model : models) {
			// Passing 1 and 0.8 as the second and third arguments must leave each right limb's
			// field_78795_f nonzero and the left one its negation, within 1e-5.
			model.func_225597_a_(null, 1, 0.8F, 0, 0, 0);
			for (String[] pair : new String[][] {{"RightArm", "LeftArm"}, {"RightLeg", "LeftLeg"}}) {
				float right = part(model, pair[0]).field_78795_f, left = part(model, pair[1]).field_78795_f;
				assertNotEquals(0, right, 1e-3);
				assertEquals(-left, right, 1e-5);
			}
		}
	}
}
