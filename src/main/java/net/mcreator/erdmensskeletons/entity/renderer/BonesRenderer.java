/*
 * Draws a small bone-pile entity and registers that drawing for BonesEntity.entity when
 * ModelRegistryEvent fires, using the same texture as the axe skeleton. Modelkemik builds one
 * root, waist, with two rotated chains under it, each ending in a single box. Rendering draws only
 * that root, and the animation turns the whole root with the look direction. Walk inputs have no
 * effect.
 */
package net.mcreator.erdmensskeletons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erdmensskeletons.entity.BonesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BonesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius here is 0.4f, smaller than the 0.5f used for the axe skeleton.
			RenderingRegistry.registerEntityRenderingHandler(BonesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkemik(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("erdmensskeletons:textures/entities/skeleton_boys1.png");
						}
					});

		}
	}

	public static class Modelkemik extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body_r2;

		public Modelkemik() {
			field_78090_t = 96;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			Body = new ModelRenderer(this);
			// Body and Body_r1 pivots cancel to a clean point: waist y 12 plus 8.9829 minus
			// 16.9829 gives y 4, and -0.7851 plus 0.7851 gives z 0.
			Body.func_78793_a(0.0F, 8.9829F, -0.7851F);
			waist.func_78792_a(Body);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -16.9829F, 0.7851F);
			Body.func_78792_a(Body_r1);
			// -1.6148 rad is about -92.5 degrees about x, which lays the 8x8x4 box roughly on its
			// side. The small y and z terms skew it a little.
			setRotationAngle(Body_r1, -1.6148F, -0.1308F, 0.0057F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -4.0F, 16.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(1.4911F, 11.3073F, -0.8389F);
			waist.func_78792_a(Body2);
			// Body2 is turned on all three axes, and Body_r2 applies its own rotation on top, so
			// the final box angle is the two combined.
			setRotationAngle(Body2, -0.4995F, 0.6925F, -0.7072F);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(3.5089F, -19.3073F, 4.8389F);
			Body2.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -1.6148F, -0.1308F, 0.0057F);
			Body_r2.func_78784_a(50, 66).func_228303_a_(-6.0F, 3.0F, 19.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; both chains hang from it.
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The whole model turns with the look direction (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Because waist is the root, yaw and pitch turn the entire model, not only a head.
			this.waist.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.waist.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
