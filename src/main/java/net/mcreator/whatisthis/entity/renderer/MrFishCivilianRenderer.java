/*
 * Supplies the client-side look of MrFishCivilianEntity: a mob renderer with a 0.5 shadow, a fixed
 * texture, and a model of two legs plus a body built from seven boxes. The model is assembled once
 * in its constructor and drawn as right leg, left leg, then body. It is animated by swinging the
 * legs in opposite directions from the walk cycle. MrFishCivilianEntity's constructor subscribes
 * ModelRegisterHandler to the mod bus.
 */
package net.mcreator.whatisthis.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.whatisthis.entity.MrFishCivilianEntity;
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
public class MrFishCivilianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the entity's static type when this event fires, so initElements must already
			// have filled it.
			RenderingRegistry.registerEntityRenderingHandler(MrFishCivilianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFiushhhh(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// All instances share this texture path.
							return new ResourceLocation("whatisthis:textures/fishhhhh.png");
						}
					});
		}
	}

	public static class ModelFiushhhh extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		public ModelFiushhhh() {
			// The sheet is 32 by 32, and the texture offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// The legs are 1 by 5 by 1, at x -4 to -3 and 3 to 4, reaching from y -5 down to 0.
			// Every part pivots at (0, 24, 0).
			rightleg.func_78784_a(10, 12).func_228303_a_(-4.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(6, 12).func_228303_a_(3.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body spans x -3 to 3, y -8 to -4 and z -4 to 4, so the legs' top unit (y -5
			// to -4) sits inside it.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			// Every box added to the body moves with it. Only the two legs are rotated below.
			body.func_78784_a(0, 12).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// This box and the next one lie at z 6 to 8, past the box at z 5 to 6. One is at y -8
			// and the other at y -5, bracketing that box top and bottom.
			body.func_78784_a(0, 3).func_228303_a_(-1.0F, -8.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// Fills z 4 to 5, bridging the main body's back face and the box at z 5.
			body.func_78784_a(14, 12).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The side boxes sit at x -4 to -3 and 3 to 4, just outside the body's x range, and
			// span z -1 to 2.
			body.func_78784_a(20, 0).func_228303_a_(-4.0F, -7.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(20, 12).func_228303_a_(3.0F, -7.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded to the parts.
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
			// The same cosine swing as the other model, with left and right set in the opposite
			// order; the result does not depend on that order. For example, limbSwing π gives a
			// cosine of -1, so with amount 0.5 the left leg is at 0.5 and the right at -0.5.
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
