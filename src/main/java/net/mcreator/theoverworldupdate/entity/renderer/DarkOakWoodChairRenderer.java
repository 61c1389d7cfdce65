/*
 * Draws the base dark oak chair entity on the client. On the model registry event it registers a
 * mob renderer that combines the nested chair model with the dark oak plank texture and a 0.5
 * shadow radius. The model adds six boxes to one unrotated part in its constructor. Each render
 * call draws that part as is, since the per-frame pose hook does nothing.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.DarkOakWoodChairEntity;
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
public class DarkOakWoodChairRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkOakWoodChairEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchair(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_overworld_update:textures/dark_oak_planks.png");
					}
				};
			});
		}
	}
	/**
	 * Unlike the directional chair models, this part keeps zero angles: setRotationAngle exists
	 * but is not called here.
	 */
	public static class Modelchair extends EntityModel<Entity> {
		 private final ModelRenderer bb_main;
		 
		public Modelchair() {
			// The texture is sized 32 by 32, and each box starts at offset 0,0, so they all share
			// the same image region.
			field_78090_t = 32;
			field_78089_u = 32;
			 bb_main = new ModelRenderer(this);
			 // Pivot at y 24. The legs run from y -9 down to 0, so their bottoms sit on the pivot,
			 // and the 16 by 2 by 16 seat spans y -11 to -9 on top of them.
			 bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			 bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			 bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			 bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			 bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			 bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);

			 // Back, 16 wide, 14 tall and 2 deep, at z 6 to 8, rising from y -11 to -25 above the
			 // two legs at z 6.
			 bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
