/*
 * Builds and registers the client-side look of the winged skeleton mob. When the model registry
 * event fires, the handler registers a factory that wraps a new Modelisko in a mob renderer with a
 * fixed texture. Modelisko's constructor builds a tree of parts once. Before each draw, the angle
 * method rewrites the head, arm, leg and wing rotations from the entity's movement and view. The
 * render method then draws the root parts one after another, and parts hung under another part
 * inherit its position and rotation.
 */
package net.mcreator.erdmensskeletons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erdmensskeletons.entity.WingedSkeletonEntity;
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
public class WingedSkeletonRenderer {

	/**
	 * Holds the subscriber that hooks the renderer into the client; it keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: it is called with the render manager
			// when renderers are built, and each call makes a fresh model and renderer. The 0.5 is
			// the shadow radius passed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(
					WingedSkeletonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelisko(), 0.5f) {
						// Returns the same skin for every entity this renderer draws. The string
						// is split at the colon into the mod namespace and the path under its
						// assets, and a new location object is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("erdmensskeletons:textures/entities/skeleton_boys1.png");
						}
					});
		}
	}
	/**
	 * The part fields are final and set only in the constructor. The angle method changes their
	 * rotations in place, so a model instance holds the pose of whichever entity was set up last
	 * before rendering.
	 */
	public static class Modelisko extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer body2;
		private final ModelRenderer all;
		private final ModelRenderer wing1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer bone8;
		private final ModelRenderer bone6;
		private final ModelRenderer wing2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;

		public Modelisko() {
			// Declares the texture sheet as 96 wide and 128 tall; every texture offset given to
			// the parts below, such as the wing struts sampled at 2,117, must fall inside these
			// bounds.
			field_78090_t = 96;
			field_78089_u = 128;
			this.waist = new ModelRenderer(this);
			// Waist pivots 12 units down and Body is placed 12 up from it, so Body's origin ends
			// at 0 and its 8 by 12 by 4 box spans y 0 to 12 like a standard torso.
			this.waist.func_78793_a(0.0F, 12.0F, 0.0F);
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, -12.0F, 0.0F);
			this.waist.func_78792_a(this.Body);
			this.Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			this.head = new ModelRenderer(this);
			// Head is left as a root rather than a child of the waist, so it needs its own render
			// call, and its yaw and pitch turn it about its own pivot only.
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			this.hat = new ModelRenderer(this);
			this.hat.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78792_a(this.hat);
			// The hat reuses the head's box size but inflates it by 0.5 on every side and samples
			// the texture at 32,0, forming an outer layer that follows the head as its child.
			this.hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.RightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			this.RightArm_r1 = new ModelRenderer(this);
			// The RightArm_r pieces are pivoted far from the arm and pre-rotated; 2.618 radians is
			// about 150 degrees, so these boxes tip nearly backwards. Their boxes have zero width
			// on x, which makes them flat sheets.
			this.RightArm_r1.func_78793_a(5.0F, 10.6934F, -9.38F);
			this.RightArm.func_78792_a(this.RightArm_r1);
			this.setRotationAngle(RightArm_r1, 2.618F, 0.0F, 0.0F);
			this.RightArm_r1.func_78784_a(70, 18).func_228303_a_(-5.0F, -3.0F, -12.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			this.RightArm_r1.func_78784_a(71, 18).func_228303_a_(-5.0F, -3.0F, -9.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			this.RightArm_r2 = new ModelRenderer(this);
			this.RightArm_r2.func_78793_a(0.0F, 17.5798F, -0.6721F);
			this.RightArm.func_78792_a(this.RightArm_r2);
			this.setRotationAngle(RightArm_r2, -2.9234F, 0.0F, 0.0F);
			this.RightArm_r2.func_78784_a(71, 13).func_228303_a_(0.0F, -1.5F, -6.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			this.RightArm_r3 = new ModelRenderer(this);
			this.RightArm_r3.func_78793_a(5.0F, 10.6934F, -9.38F);
			this.RightArm.func_78792_a(this.RightArm_r3);
			this.setRotationAngle(RightArm_r3, 2.0071F, 0.0F, 0.0F);
			this.RightArm_r3.func_78784_a(71, 13).func_228303_a_(-5.0F, -2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			this.RightArm_r4 = new ModelRenderer(this);
			this.RightArm_r4.func_78793_a(5.0F, 10.6934F, -9.38F);
			this.RightArm.func_78792_a(this.RightArm_r4);
			this.setRotationAngle(RightArm_r4, 1.0908F, 0.0F, 0.0F);
			this.RightArm_r4.func_78784_a(71, 13).func_228303_a_(-5.0F, 15.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			this.RightArm_r4.func_78784_a(71, 13).func_228303_a_(-5.0F, -3.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			// A 0 by 18 by 6 flat panel. Together with the two thin strips above it, it forms a
			// sheet hanging from the right arm, turned about 62.5 degrees (1.0908 radians).
			this.RightArm_r4.func_78784_a(72, 32).func_228303_a_(-5.0F, -2.0F, 2.0F, 0.0F, 18.0F, 6.0F, 0.0F, false);
			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The final true mirrors the texture, so the left arm reuses the right arm's region at
			// 40,16; the left leg does the same with 0,16.
			this.LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			this.leftItem = new ModelRenderer(this);
			// This part has no boxes and draws nothing; it only marks a point on the left arm that
			// moves with it.
			this.leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			this.LeftArm.func_78792_a(this.leftItem);
			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			this.body2 = new ModelRenderer(this);
			this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.all = new ModelRenderer(this);
			// Raises the wing assembly 2 units relative to body2; both wings hang from it, so
			// moving this part shifts them together.
			this.all.func_78793_a(0.0F, -2.0F, 0.0F);
			this.body2.func_78792_a(this.all);
			this.wing1 = new ModelRenderer(this);
			this.wing1.func_78793_a(-1.0F, 3.0F, 2.0F);
			this.all.func_78792_a(this.wing1);
			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 1.0F);
			this.wing1.func_78792_a(this.bone4);
			// Rotations compose down the chain: bone4 tilts 15 degrees (0.2618 radians) about z,
			// bone adds 30 more, and bone6 turns back by 55, bending the wing spar. The struts
			// bone9 and bone8 hang from these joints and are turned by -10 and -30 degrees of
			// their own.
			this.setRotationAngle(bone4, 0.0F, 0.0F, 0.2618F);
			this.bone4.func_78784_a(20, 106).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(-7.5F, 1.0F, -0.5F);
			this.bone4.func_78792_a(this.bone9);
			this.setRotationAngle(bone9, 0.0F, 0.0F, -0.1745F);
			this.bone9.func_78784_a(2, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(-8.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.bone);
			this.setRotationAngle(bone, 0.0436F, 0.0F, 0.5236F);
			this.bone.func_78784_a(2, 106).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// This second box has zero depth, so it is a flat 5 by 4 membrane placed beyond the
			// end of the bar, from x -11 to -6.
			this.bone.func_78784_a(2, 109).func_228303_a_(-11.0F, -4.0F, -0.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(-7.5F, 1.0F, -0.5F);
			this.bone.func_78792_a(this.bone8);
			this.setRotationAngle(bone8, 0.0F, 0.0F, -0.5236F);
			this.bone8.func_78784_a(11, 115).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-8.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.bone6);
			this.setRotationAngle(bone6, 0.0436F, 0.0F, -0.9599F);
			this.bone6.func_78784_a(32, 64).func_228303_a_(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			this.wing2 = new ModelRenderer(this);
			this.wing2.func_78793_a(1.0F, 3.0F, 2.0F);
			this.all.func_78792_a(this.wing2);
			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.0F, 1.0F);
			this.wing2.func_78792_a(this.bone3);
			// wing2 mirrors wing1: pivots move to positive x, each z angle flips sign, and boxes
			// start at 0 and extend toward +x instead of ending at 0. An edit to one wing needs
			// the matching mirrored edit to the other to keep them symmetric.
			this.setRotationAngle(bone3, 0.0F, 0.0F, -0.2618F);
			this.bone3.func_78784_a(2, 103).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(7.5F, 1.0F, -0.5F);
			this.bone3.func_78792_a(this.bone10);
			this.setRotationAngle(bone10, 0.0F, 0.0F, 0.1745F);
			this.bone10.func_78784_a(2, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(8.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.bone2);
			this.setRotationAngle(bone2, 0.0436F, 0.0F, -0.5236F);
			this.bone2.func_78784_a(2, 100).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone2.func_78784_a(2, 113).func_228303_a_(6.0F, -4.0F, -0.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(7.5F, 1.0F, -0.5F);
			this.bone2.func_78792_a(this.bone7);
			this.setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			this.bone7.func_78784_a(11, 115).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(8.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.bone5);
			this.setRotationAngle(bone5, 0.0436F, 0.0F, 0.9599F);
			this.bone5.func_78784_a(32, 67).func_228303_a_(0.0F, -1.0F, -1.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2.func_78792_a(this.bone11);
			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2.func_78792_a(this.bone12);
			this.bone13 = new ModelRenderer(this);
			this.bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2.func_78792_a(this.bone13);
			this.bone14 = new ModelRenderer(this);
			this.bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2.func_78792_a(this.bone14);
		}
		/**
		 * Writes the x, y and z rotations in radians onto the part, replacing any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs with the entity's movement and view before drawing. It only sets angles, so parts
		 * not named here keep the rotations given in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm half a cycle out of phase with the left arm, so the
			// arms alternate while walking; with limbSwingAmount at zero (standing still) every limb
			// angle is zero.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/PI turns them into radians,
			// e.g. a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a higher frequency than the arms (1.0 against 0.6662) and opposite
			// signs, so they swing against each other. At limbSwing 0 the cosine is 1, so the
			// right leg sits at +limbSwingAmount and the left leg at its negative.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both wings turn about the vertical axis by the head pitch, not the yaw, so a pitch
			// of 30 degrees yaws both wings by about 0.5236 radians in the same direction.
			this.wing1.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.wing2.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Children such as Body, the hat and the wing bones
			// are drawn through their parents, and calling them here too would draw them twice.
			// Every call passes the same light, overlay and colour tint.
			this.waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// body2 draws both wings through its child part all.
			this.body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
