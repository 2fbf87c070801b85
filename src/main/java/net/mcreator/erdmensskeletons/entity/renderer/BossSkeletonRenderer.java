/*
 * Registers a client-side renderer for the BossSkeletonEntity type, with a 0.5 shadow radius and
 * one fixed texture, and defines its model, Modelboss. The constructor builds a waist holding an
 * enlarged body and a bone chain of many small boxes. It also builds separate roots for head, two
 * arms and two legs. Each arm carries a head-sized cube as a child, so that cube follows the arm
 * swing and also turns with the head angles. The render method draws the six roots, and
 * func_225597_a_ sets head, arm, leg and side-cube angles each frame from the walk and look
 * inputs.
 */
package net.mcreator.erdmensskeletons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erdmensskeletons.entity.BossSkeletonEntity;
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
public class BossSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BossSkeletonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboss(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("erdmensskeletons:textures/entities/skeleton_boys1.png");
						}
					});
		}
	}

	public static class Modelboss extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer RightArm;
		private final ModelRenderer kafaright2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer kafaleft;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelboss() {
			// The texture sheet is 96 by 128 pixels. The head, hat and both side cubes take their
			// boxes from offsets (0, 0) and (32, 0) on it.
			field_78090_t = 96;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			

			Body = new ModelRenderer(this);
			// Body's pivot cancels the waist's: 12 + (-12) puts it at y = 0. Its 8 x 12 x 4 box
			// grows by 5 on every face, so it draws as 18 x 22 x 14.
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 12.0F, 4.0F, 5.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-9.0F, -29.8855F, 7.4368F);
			waist.func_78792_a(bone);
			// func_225597_a_ never changes the waist, bone or RightArm_r1, so this chain keeps the
			// pose set here.
			setRotationAngle(bone, -1.7655F, 1.5199F, -1.3761F);
			

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, -2.1145F, 13.5632F);
			bone.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.2182F, 0.0F, 0.0F);
			// Every box below hangs on RightArm_r1 and shares its tilt of about -12.5 degrees
			// about X, plus bone's angles. The negative grow values, from -0.1 to -0.8, shrink
			// each box below its listed size.
			RightArm_r1.func_78784_a(67, 15).func_228303_a_(-1.0F, 4.0F, 1.6F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			RightArm_r1.func_78784_a(67, 15).func_228303_a_(-1.0F, 4.0F, -2.4F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			RightArm_r1.func_78784_a(67, 15).func_228303_a_(-1.0F, 4.0F, -6.4F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			RightArm_r1.func_78784_a(67, 15).func_228303_a_(-1.0F, 4.0F, -10.7F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -11.1F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 2.0F, -12.5F, 2.0F, 6.0F, 2.0F, -0.1F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 2.0F, -13.9F, 2.0F, 6.0F, 2.0F, -0.1F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 2.0F, -15.3F, 2.0F, 6.0F, 2.0F, -0.1F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -15.7F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -16.0F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -16.6F, 2.0F, 4.0F, 2.0F, -0.5F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -17.2F, 2.0F, 4.0F, 2.0F, -0.7F, false);
			// Grown by -0.8, this 2 x 3 x 2 box draws as only 0.4 x 1.4 x 0.4.
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.4F, -17.5F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 0.6F, -15.9F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 0.6F, -14.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 0.6F, -11.7F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 1.6F, -10.8F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 1.6F, -16.8F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -16.8F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -10.8F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 0.6F, -13.1F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(17, 8).func_228303_a_(-1.0F, 0.3F, -14.8F, 2.0F, 1.0F, 4.0F, -0.2F, false);
			RightArm_r1.func_78784_a(17, 8).func_228303_a_(-1.0F, 8.8F, -14.8F, 2.0F, 1.0F, 4.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -11.7F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -14.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -13.1F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -15.9F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			// head is a root, not a child of waist, so it turns on its own. Its 8-unit cube grown
			// by 1 draws 10 units wide.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// hat shares head's pivot and box corner but grows by 1.5, drawing 11 wide, so it
			// encloses the head by half a unit per side. As a child it copies every head turn.
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, -18.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.6F, false);
			// Two 2 x 12 x 2 boxes, at y -5 to 7 and y 10 to 22, are each grown by 1.6 and draw as
			// 5.2 x 15.2 x 5.2.
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, 10.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.6F, false);

			kafaright2 = new ModelRenderer(this);
			kafaright2.func_78793_a(11.0F, 19.0F, 0.0F);
			RightArm.func_78792_a(kafaright2);
			// kafaright2's pivot (11, 19) is relative to RightArm's (-11, -18), which gives (0, 1)
			// in model space. Its head-sized box then spans x -16 to -8, on the negative-x side of
			// the head.
			kafaright2.func_78784_a(0, 0).func_228303_a_(-16.0F, -34.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, -18.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(0.0F, 10.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.6F, false);
			LeftArm.func_78784_a(40, 16).func_228303_a_(0.0F, -5.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.6F, false);

			kafaleft = new ModelRenderer(this);
			kafaleft.func_78793_a(-12.0F, 19.0F, 0.0F);
			LeftArm.func_78792_a(kafaleft);
			// kafaleft's pivot (-12, 19) under LeftArm's (11, -18) gives (-1, 1). Its box, at x 9
			// to 17, therefore lands at 8 to 16, on the positive-x side.
			kafaleft.func_78784_a(0, 0).func_228303_a_(9.0F, -34.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 4.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.3F, false);
			// The two leg boxes overlap between y 6 and 13. Grown by 1.3 and 2.1, they draw 4.6
			// and 6.2 units wide.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 2.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 4.0F, 0.0F);
			// The true flag mirrors the texture. The boxes otherwise match RightLeg, with the
			// pivots 10 units apart.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.3F, true);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 2.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// head, both arms and both legs are roots, so each must be drawn here. hat, kafaright2
			// and kafaleft are drawn through their parents.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch go from degrees to radians. For example, netHeadYaw = 30 gives
			// about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use the cosine at rate 0.6662, but RightArm adds PI, so the arms always
			// have opposite signs. At limbSwing = 0 and limbSwingAmount = 0.5, RightArm gets -0.5
			// and LeftArm 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs cycle at rate 1.0 with opposite signs. One leg cycle takes 2π of limbSwing,
			// while an arm cycle takes about 9.43. At limbSwing = 0 and amount 0.5, LeftLeg gets
			// -0.5 and RightLeg 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The side cubes take the head's yaw and pitch at their own pivots, on top of their
			// parent arm's swing. An arm's X turn therefore carries its cube along before the
			// cube's own turn is applied.
			this.kafaright2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafaright2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.kafaleft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafaleft.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
