/*
 * Registers the client-side renderer for the snake boss and defines its model as a single part
 * holding boxes that taper from a head toward a tail. The handler passes a new model to a
 * MobRenderer whose texture lookup returns one fixed image. Before each render, the rotation
 * method turns the whole chain with the head's yaw and pitch.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.SnakeBossEntity;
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
public class SnakeBossRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakeBossEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelsnakebossfixed(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_overworld_update:textures/texture_3.png");
				}
			});
		}
	}

	public static class Modelsnakebossfixed extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelsnakebossfixed() {
			// The texture is declared as 32 by 32, which sets how each box's texture offset maps
			// onto the image.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head is an 8-unit cube spanning z -10 to -2; each following box starts where the
			// previous one ends and narrows from 6 wide down to 2, so the body reaches z 22.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -10.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(-2.0F, -5.0F, 4.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(16, 22).func_228303_a_(-1.0F, -4.0F, 10.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(16, 22).func_228303_a_(-1.0F, -3.0F, 16.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			// Two 1 by 1 by 1 boxes sit just ahead of the head's front face, at z -11 to -10 and
			// at x -3 and 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay are forwarded, so the red, green, blue and alpha arguments
			// have no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the whole body with the head yaw and pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, converts degrees to radians; for example, a yaw of
			// 90 becomes about 1.5708.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
		
	}

}
