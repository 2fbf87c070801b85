/*
 * Registers a client-side renderer for the BonessEntity type and defines the model it draws. When
 * the model-registry event fires, registerModels gives Forge a factory that wraps a new
 * Modelkemikk in a MobRenderer with a 0.4 shadow radius and one fixed texture. Modelkemikk builds
 * three root groups once in its constructor (bone, Body, Body2), each holding one rotated child
 * box. Its render method draws the three roots, and its per-frame angle method turns only Body.
 */
package net.mcreator.erdmensskeletons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erdmensskeletons.entity.BonessEntity;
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
public class BonessRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class is what gets subscribed
	 * to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge stores the lambda and calls it later with the render manager, so each call
			// builds a new model. The anonymous subclass overrides only the texture lookup and
			// returns the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BonessEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkemikk(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("erdmensskeletons:textures/entities/skeleton_boys1.png");
						}
					});
		}
	}

	public static class Modelkemikk extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body2;
		private final ModelRenderer Body_r3;

		public Modelkemikk() {
			// The texture sheet is 96 by 128 pixels, and offsets such as (6, 10) select regions of
			// it.
			field_78090_t = 96;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Model y grows downward, so y = 24 puts this pivot on the model's ground line. Child
			// pivots are relative to it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.9441F, -0.8941F, -5.4530F);
			bone.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.9041F, -1.125F, -0.6393F);
			// The box arguments are corner, size and a grow amount added to every face. Here 6 x 1
			// x 2 grown by -0.2 draws as 5.6 x 0.6 x 1.6. The angles set just above are in
			// radians, about -52, -64 and -37 degrees.
			Body_r1.func_78784_a(6, 10).func_228303_a_(1.0F, 1.5F, 0.5F, 6.0F, 1.0F, 2.0F, -0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.9829F, -0.7851F);
			

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3.4662F, 2.2960F, -0.7058F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -1.9839F, 0.0073F, 0.3272F);
			Body_r2.func_78784_a(50, 66).func_228303_a_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(1.4911F, 23.3073F, -0.8389F);
			// Body2 turns about 47.5 degrees about Y at its own pivot, and Body_r3 turns with it.
			// Nothing later resets this angle, so the pose stays fixed.
			setRotationAngle(Body2, 0.0F, 0.829F, 0.0F);
			

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-4.4351F, -0.2015F, -4.6140F);
			Body2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -1.5287F, -0.9163F, -0.0865F);
			Body_r3.func_78784_a(50, 66).func_228303_a_(2.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and each child is drawn through its parent.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: dividing by 180/PI (about 57.3) means 90 becomes about
			// 1.571. Because Body is Body_r2's parent, the whole group turns with the head yaw
			// (netHeadYaw) and pitch (headPitch).
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
