/*
 * Registers how MalteserBoiEntity is drawn on the client: a mob renderer with a 0.5 shadow, one
 * fixed texture and a three-part model. The model builds two thin legs and a cube body once at
 * construction. It draws them in right leg, left leg, body order and swings only the legs each
 * frame from the walk cycle.
 */
package net.mcreator.whatisthis.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.whatisthis.entity.MalteserBoiEntity;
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
public class MalteserBoiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the entity's static type when the model event fires, so the entity element
			// must already have been initialised by then.
			RenderingRegistry.registerEntityRenderingHandler(MalteserBoiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMalteserBoii(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity instance gets this same texture.
							return new ResourceLocation("whatisthis:textures/malteserboiiii.png");
						}
					});
		}
	}

	public static class ModelMalteserBoii extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		public ModelMalteserBoii() {
			// The texture sheet is 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			// All parts pivot at (0, 24, 0), and boxes are given as corner x, y, z followed by
			// width, height and depth. The right leg spans x -5 to -4 and y -6 to 0, just outside
			// the body's x range of -4 to 5.
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(0, 18).func_228303_a_(-5.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(5.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 9-unit cube from (-4, -11, -4) to (5, -2, 5); its lower end overlaps the top 4
			// units of the legs.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on to the parts.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									float netHeadYaw, float headPitch) {
			// The legs get opposite x rotations from the cosine of the walk cycle, scaled by the
			// swing amount. At limbSwing 0 with amount 1, the right leg is at 1 and the left at
			// -1; with amount 0, as when standing, both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
