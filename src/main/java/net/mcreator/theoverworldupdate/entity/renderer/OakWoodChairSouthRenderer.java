/*
 * Registers, on the client only, a renderer for the south-facing oak wood chair entity, which uses
 * the oak barrel bottom texture. registerModels runs on the model registry event and gives the
 * registry a factory, and each call of that factory builds a new Modelchairsouth inside an
 * anonymous MobRenderer. The model builds its six boxes once, on one part turned by a fixed y
 * angle, and only forwards to that part when drawn.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.OakWoodChairSouthEntity;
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
public class OakWoodChairSouthRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OakWoodChairSouthEntity.entity is read when the event fires and must be set by then.
			RenderingRegistry.registerEntityRenderingHandler(OakWoodChairSouthEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new OakWoodChairSouthRenderer.Modelchairsouth(), 0.5f) {
					// The path is fixed, so every entity of this type shares the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_overworld_update:textures/oak_barrel_bottom.png");
					}
				};
			});
		}
	}
	public static class Modelchairsouth extends EntityModel<Entity> {
		/**
		 * The model's single part. It receives every box and is the only thing drawn.
		 */
		private final ModelRenderer bone;
		public Modelchairsouth() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The y value 3.1416 is close to pi. The box calls that follow match the oak west and
			// east models exactly, so this angle alone sets the facing.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			// Each box passes the same (0, 0) pair and the same trailing 0.0F and false.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Left empty, so the model's pose never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are dropped. Only the matrix stack, buffer, light and
			// overlay are passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into three fields of the part. The constructor calls it once, before
		 * adding the boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
