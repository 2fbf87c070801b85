/*
 * Draws a skeleton-like mob from a hand-built box model and registers that drawing for
 * AxedSkeletonEntity.entity. When ModelRegistryEvent fires, the handler pairs the entity type with
 * a MobRenderer that wraps a new Modelbaltali and one fixed texture. The model's constructor
 * builds a tree of parts: some tilted children hold the weapon boxes, and the roots carry the
 * pivots. Each frame, the animation method sets head, arm and leg angles from the walk and look
 * inputs. The render method then draws the six root parts, and each root draws its children with
 * it.
 */
package net.mcreator.erdmensskeletons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erdmensskeletons.entity.AxedSkeletonEntity;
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

/**
 * Marked client-only, so this class and its nested classes are not available on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class AxedSkeletonRenderer {
	/**
	 * Does nothing until an instance is subscribed to the event bus that posts ModelRegistryEvent,
	 * because registration happens only inside the event method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a fresh model instance; 0.5f is the shadow radius
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AxedSkeletonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbaltali(), 0.5f) {
						// Returns the same texture for every entity, so all instances look alike
						// whatever their state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("erdmensskeletons:textures/entities/skeleton_boys1.png");
						}
					});

		}
	}

	/**
	 * Part positions are in model units, with y growing downward. A child's pivot is relative to
	 * its parent, and a child rotates with its parent.
	 */
	public static class Modelbaltali extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelbaltali() {
			// The texture sheet is 96 wide and 128 tall, and every UV offset passed below must fit
			// inside it.
			field_78090_t = 96;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			// The waist pivot at y 12 plus Body's -12 puts the Body pivot at model y 0. The
			// 12-tall box then spans y 0 to 12.
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is not attached to the waist, so it is drawn as its own root and rotated
			// directly by the animation method.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// Same size and place as the head box, but inflated by 0.5 on every side (8 becomes
			// 9). This keeps the hat layer outside the head faces.
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			RightArm = new ModelRenderer(this);
			// This pivot is the shoulder, and the animation swings the arm about it. Child boxes
			// are placed relative to it.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// A fixed tilt of -0.2182 rad (about -12.5 degrees) about x. The animation writes only
			// RightArm's angles, so this tilt is kept and added on top of the swing.
			setRotationAngle(RightArm_r1, -0.2182F, 0.0F, 0.0F);
			// The weapon is built from many small boxes, with z from about -17.5 to -1.4, ahead of
			// the arm. A negative inflate shrinks each box: a 2x2x2 box with -0.3 renders 1.4
			// units per side.
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -15.9F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -14.5F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -13.1F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -11.7F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(17, 8).func_228303_a_(-1.0F, 8.8F, -14.8F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			RightArm_r1.func_78784_a(17, 8).func_228303_a_(-1.0F, 0.3F, -14.8F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 0.6F, -13.1F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -10.8F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 7.4F, -16.8F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 1.6F, -16.8F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 1.6F, -10.8F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 0.6F, -11.7F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 0.6F, -14.5F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(40, 23).func_228303_a_(-1.0F, 0.6F, -15.9F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.4F, -17.5F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -17.2F, 2.0F, 4.0F, 2.0F, -0.8F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -16.6F, 2.0F, 4.0F, 2.0F, -0.6F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -16.0F, 2.0F, 4.0F, 1.0F, -0.4F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -15.7F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 2.0F, -15.3F, 2.0F, 6.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 2.0F, -13.9F, 2.0F, 6.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 2.0F, -12.5F, 2.0F, 6.0F, 2.0F, -0.2F, false);
			RightArm_r1.func_78784_a(41, 22).func_228303_a_(-1.0F, 3.0F, -11.1F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			RightArm_r1.func_78784_a(67, 15).func_228303_a_(-1.0F, 4.0F, -10.7F, 2.0F, 2.0F, 5.0F, -0.3F, false);
			RightArm_r1.func_78784_a(67, 15).func_228303_a_(-1.0F, 4.0F, -6.4F, 2.0F, 2.0F, 5.0F, -0.3F, false);
			// The arm itself is a 2x12x2 box from -6 to 6 around a pivot at y 4. In RightArm space
			// that spans y -2 to 10 before the tilt.
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			// This part hangs from LeftArm (x 5), and its pivot of -10 puts its origin at model x
			// -5. Its boxes at x 9 to 11 land at model x 4 to 6, mirroring the right arm's x -6 to
			// -4. Because it is a child of LeftArm, this copy swings with the left arm.
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-10.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.2182F, 0.0F, 0.0F);
			RightArm_r2.func_78784_a(67, 15).func_228303_a_(9.0F, 4.0F, -6.4F, 2.0F, 2.0F, 5.0F, -0.3F, false);
			RightArm_r2.func_78784_a(67, 15).func_228303_a_(9.0F, 4.0F, -10.7F, 2.0F, 2.0F, 5.0F, -0.3F, false);
			RightArm_r2.func_78784_a(41, 22).func_228303_a_(9.0F, 3.0F, -11.1F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			RightArm_r2.func_78784_a(41, 22).func_228303_a_(9.0F, 2.0F, -12.5F, 2.0F, 6.0F, 2.0F, -0.2F, false);
			RightArm_r2.func_78784_a(41, 22).func_228303_a_(9.0F, 2.0F, -13.9F, 2.0F, 6.0F, 2.0F, -0.2F, false);
			RightArm_r2.func_78784_a(41, 22).func_228303_a_(9.0F, 2.0F, -15.3F, 2.0F, 6.0F, 2.0F, -0.2F, false);
			RightArm_r2.func_78784_a(41, 22).func_228303_a_(9.0F, 3.0F, -15.7F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			RightArm_r2.func_78784_a(41, 22).func_228303_a_(9.0F, 3.0F, -16.0F, 2.0F, 4.0F, 1.0F, -0.4F, false);
			RightArm_r2.func_78784_a(41, 22).func_228303_a_(9.0F, 3.0F, -16.6F, 2.0F, 4.0F, 2.0F, -0.6F, false);
			RightArm_r2.func_78784_a(41, 22).func_228303_a_(9.0F, 3.0F, -17.2F, 2.0F, 4.0F, 2.0F, -0.8F, false);
			RightArm_r2.func_78784_a(41, 22).func_228303_a_(9.0F, 3.4F, -17.5F, 2.0F, 3.0F, 2.0F, -0.9F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 0.6F, -15.9F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 0.6F, -14.5F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 0.6F, -11.7F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 1.6F, -10.8F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 1.6F, -16.8F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 7.4F, -16.8F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 7.4F, -10.8F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 0.6F, -13.1F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(17, 8).func_228303_a_(9.0F, 0.3F, -14.8F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			RightArm_r2.func_78784_a(17, 8).func_228303_a_(9.0F, 8.8F, -14.8F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 7.4F, -11.7F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 7.4F, -13.1F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 7.4F, -14.5F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r2.func_78784_a(40, 23).func_228303_a_(9.0F, 7.4F, -15.9F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// The left arm tilts -0.2618 rad (about -15 degrees), a little more than the right
			// arm's -0.2182.
			setRotationAngle(LeftArm_r1, -0.2618F, 0.0F, 0.0F);
			// Passing true mirrors the UVs, so one texture region serves both arms.
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			// This part has no boxes, so it draws nothing itself. It only gives a point that moves
			// with LeftArm.
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm.func_78792_a(leftItem);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The hip pivot is at y 12 and the 12-tall leg reaches y 24. The animation rotates the
			// leg about this point.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Same box and UVs as the right leg, but mirrored.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Draws only the roots: waist, head, both arms and both legs. Every other part is attached
		 * to one of these and is drawn through it, so a new part must be attached to a root or it
		 * will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any earlier value. The constructor uses this only for
		 * fixed tilts on parts that the animation never writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians); arms and legs swing with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding PI puts the right arm half a cycle behind the left arm, so the arms swing in
			// opposite directions. The swing amplitude scales with limbSwingAmount, so the arms rest
			// when limbSwingAmount is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a cycle rate of 1.0 and the arms 0.6662, so the legs complete cycles
			// faster. With limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1 rad, RightLeg 1 rad,
			// LeftArm 1 rad and RightArm cos(PI) = -1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
