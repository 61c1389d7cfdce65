/*
 * Draws the birch chair entity turned half a revolution, using the birch planks texture. A nested
 * handler listens for ModelRegistryEvent and gives RenderingRegistry a factory for
 * BirchWoodChairSouthEntity.entity. That factory wraps a new Modelchairsouth in a MobRenderer with
 * a 0.5 shadow size. The model's parts and turn are fixed in its constructor. Because the
 * per-frame pose method is empty, nothing moves afterwards.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.BirchWoodChairSouthEntity;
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
public class BirchWoodChairSouthRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built inside the lambda, so renderers made by repeated calls do not
			// share one.
			RenderingRegistry.registerEntityRenderingHandler(BirchWoodChairSouthEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchairsouth(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns one fixed texture path and ignores which entity it is given.
							return new ResourceLocation("the_overworld_update:textures/birch_planks.png");
						}
					});
		}
	}
	public static class Modelchairsouth extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelchairsouth() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is about π, a half turn, which points this chair opposite to the unturned
			// birch chair.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			// This call, the next one and the two after the back piece all pass 2, 9, 2. Together
			// their first and third numbers give each pairing of -8 and 6.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The bone gets only matrix, buffer, light and overlay, so the colour arguments have
			// no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The empty body keeps the constructor's pose however the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
