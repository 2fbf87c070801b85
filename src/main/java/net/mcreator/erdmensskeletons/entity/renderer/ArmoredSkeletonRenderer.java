/*
 * Registers a client-side renderer for the armored skeleton entity that draws a custom box model
 * with a fixed texture. When the model registry event fires, the nested handler binds the entity
 * type to a MobRenderer built around Modelzirhli. Modelzirhli builds its part tree once in its
 * constructor. Each frame it poses the head, arms and legs from limb swing and head angles, then
 * renders the six root parts, and child parts draw through their parents.
 */
package net.mcreator.erdmensskeletons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erdmensskeletons.entity.ArmoredSkeletonEntity;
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
public class ArmoredSkeletonRenderer {
	/**
	 * registerModels is an instance method marked to subscribe, so it only receives the event if
	 * an instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmoredSkeletonEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius. The anonymous subclass returns the same texture
				// path for every entity it draws.
				return new MobRenderer(renderManager, new Modelzirhli(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("erdmensskeletons:textures/entities/skeleton_boys1.png");
					}
				};
			});
		}
	}

	public static class Modelzirhli extends EntityModel<Entity> {
		/**
		 * Parts ending in _r are child pivots that hold a rotated panel. leftItem has no boxes of
		 * its own, so it draws nothing.
		 */
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelzirhli() {
			// The texture atlas is 96 by 128 pixels, and every texture offset below must fit
			// inside it; for example, the 10-wide panel at u 70 ends at u 80.
			field_78090_t = 96;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			Body = new ModelRenderer(this);
			// A child's pivot is relative to its parent: the waist at y 12 plus the body at -12
			// puts the body pivot at y 0, level with the head pivot.
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Zero-depth boxes are flat panels; this one sits at z -2.3, just in front of the
			// body's front face at z -2.
			Body.func_78784_a(70, 10).func_228303_a_(-5.0F, 0.0F, -2.3F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 3.0F, -0.3F);
			Body.func_78792_a(Body_r1);
			// 3.1416 is a half turn about Y, which flips the panel: its plane at z -2.75 becomes
			// +2.75, and adding the pivot's -0.3 gives 2.45, just behind the back face at z 2.
			setRotationAngle(Body_r1, 0.0F, 3.1416F, 0.0F);
			Body_r1.func_78784_a(70, 10).func_228303_a_(-5.0F, -3.0F, -2.75F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// The hat box is inflated by 0.5 and raised to start at y -13.3, so it sits above the
			// head box, which spans y -8 to 0, rather than around it.
			hat.func_78784_a(34, 51).func_228303_a_(-4.0F, -13.3F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, 6.4F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, 8.6F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// The 0.4 inflation grows these boxes on every side, so they enclose the plain arm box
			// they overlap.
			RightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.8F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.4F, false);
			RightArm.func_78784_a(70, 10).func_228303_a_(-3.3F, -2.5F, -1.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(5.25F, 0.5F, -0.025F);
			RightArm.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 3.1416F, 0.0F);
			Body_r2.func_78784_a(76, 10).func_228303_a_(4.65F, -3.0F, -1.475F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.7F, 11.0712F, 2.1002F);
			RightArm.func_78792_a(RightArm_r1);
			// -0.2618 radians is about -15 degrees about X, and it tilts all five panels below
			// together.
			setRotationAngle(RightArm_r1, -0.2618F, 0.0F, 0.0F);
			// These are five zero-width 24 by 16 panels spaced 4 units apart along z, from -19.2
			// to -3.2; the first sits 0.2 further out in x than the rest.
			RightArm_r1.func_78784_a(51, 17).func_228303_a_(-1.8F, -15.8F, -19.2F, 0.0F, 24.0F, 16.0F, 0.0F, false);
			RightArm_r1.func_78784_a(51, 17).func_228303_a_(-1.6F, -15.8F, -15.2F, 0.0F, 24.0F, 16.0F, 0.0F, false);
			RightArm_r1.func_78784_a(51, 17).func_228303_a_(-1.6F, -15.8F, -3.2F, 0.0F, 24.0F, 16.0F, 0.0F, false);
			RightArm_r1.func_78784_a(51, 17).func_228303_a_(-1.6F, -15.8F, -11.2F, 0.0F, 24.0F, 16.0F, 0.0F, false);
			RightArm_r1.func_78784_a(51, 17).func_228303_a_(-1.6F, -15.8F, -7.2F, 0.0F, 24.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The final true flag mirrors the texture, so the left limbs reuse the right limbs'
			// offsets (40,16) and (0,16).
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);
			LeftArm.func_78784_a(40, 16).func_228303_a_(0.7F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.4F, false);

			Body_r3 = new ModelRenderer(this);
			// Body_r3 and Body_r4 share one pivot. Body_r4's rotation of -π about X and π about Z
			// amounts to a half turn about Y, so its panel faces the other way.
			Body_r3.func_78793_a(-5.25F, 0.5F, -0.025F);
			LeftArm.func_78792_a(Body_r3);
			Body_r3.func_78784_a(76, 10).func_228303_a_(4.65F, -3.0F, -1.475F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-5.25F, 0.5F, -0.025F);
			LeftArm.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -3.1416F, 0.0F, 3.1416F);
			Body_r4.func_78784_a(70, 10).func_228303_a_(-8.55F, -3.0F, -1.475F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm.func_78792_a(leftItem);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are rendered here; Body, its panel and the hat draw through waist
			// and head, so listing a child here as well would draw it twice.
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This overwrites all three angles of the part, in radians, so any earlier pose on that
		 * part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π to the cosine argument puts the right arm half a cycle out of phase with
			// the left arm, so the arms swing in opposite directions; limbSwingAmount scales the
			// swing amplitude, and zero gives no swing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 instead of the arms' 0.6662, so they repeat every 2π ≈
			// 6.28 units of limbSwing while the arms repeat about every 9.43. The opposite signs
			// keep the two legs in antiphase. The waist and body are never posed here, so they
			// keep their constructor angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
