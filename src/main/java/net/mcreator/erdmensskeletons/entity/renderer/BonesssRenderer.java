/*
 * Registers a client-side renderer for the BonesssEntity type, with a 0.4 shadow radius and one
 * fixed texture, and defines its model, Modelkemikkk. The constructor builds bb_main, a small cube
 * on the model's ground line. bb_main has four children that share one pivot and differ only in
 * their Y turn, so they fan out from one point. The constructor also builds a waist part. Each
 * frame, func_225597_a_ swings bb_main, and with it all four children, about X in step with the
 * walk, and writes the head angles to waist.
 */
package net.mcreator.erdmensskeletons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erdmensskeletons.entity.BonesssEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BonesssRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge runs this factory later with the render manager. The anonymous MobRenderer
			// returns the same texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BonesssEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkemikkk(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("erdmensskeletons:textures/entities/skeleton_boys1.png");
						}
					});
		}
	}

	public static class Modelkemikkk extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelkemikkk() {
			// The texture sheet is 96 by 128 pixels. All four children take their boxes from
			// offset (17, 7).
			field_78090_t = 96;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's own box is a 2-unit cube from y -2 to 0 under a pivot at y = 24, so it
			// rests on the ground line, spanning 22 to 24.
			bb_main.func_78784_a(21, 11).func_228303_a_(-4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// All four children share pivot (-3, -1, 1) inside bb_main. Their Y angles are about
			// -5, -20, -12.5 and -7.5 degrees for cube_r1 to cube_r4.
			cube_r1.func_78793_a(-3.0F, -1.0F, 1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			// A grow of -0.8 shrinks every face, so the 2 x 2 x 3 box draws as 0.4 x 0.4 x 1.4. It
			// sits between z -6.8 and -3.8 from the pivot, so the rotation swings its far end
			// sideways.
			cube_r1.func_78784_a(17, 7).func_228303_a_(-1.0F, -1.0F, -6.8F, 2.0F, 2.0F, 3.0F, -0.8F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -1.0F, 1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(17, 7).func_228303_a_(-1.0F, -1.0F, -6.8F, 2.0F, 2.0F, 3.0F, -0.8F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -1.0F, 1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(17, 7).func_228303_a_(-1.0F, -1.0F, -6.8F, 2.0F, 2.0F, 3.0F, -0.8F, false);
			// cube_r3 carries a second box, z -5 to -1 with a grow of -0.3, drawn as 1.4 x 1.4 x
			// 3.4. It runs from near the pivot toward the first box, and the two turn as one.
			cube_r3.func_78784_a(17, 7).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -1.0F, 1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1309F, 0.0F);
			// cube_r4's box straddles its pivot, from z -2 to 2, so its small turn moves both
			// ends.
			cube_r4.func_78784_a(17, 7).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four cube children are drawn through bb_main, so they are not listed here.
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once. The constructor uses it for the fixed poses, while
		 * func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swings bb_main about X as a walk cycle. limbSwing acts as the phase and limbSwingAmount
			// as the amplitude. Adding PI inverts the cosine: at limbSwing = 0 the angle is
			// -limbSwingAmount, so it starts at the far end of the swing.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.waist.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.waist.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
