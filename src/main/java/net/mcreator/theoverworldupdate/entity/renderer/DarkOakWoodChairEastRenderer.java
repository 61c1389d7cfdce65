/*
 * Draws the east-facing dark oak chair entity on the client. The registry handler pairs that
 * entity type with a mob renderer that uses the nested model and the dark oak plank texture. The
 * model's constructor builds one part holding six boxes and gives it a fixed quarter turn about
 * the vertical axis. After that, each render call only draws the part, because the per-frame pose
 * hook changes nothing.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.DarkOakWoodChairEastEntity;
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
public class DarkOakWoodChairEastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkOakWoodChairEastEntity.entity, renderManager -> {
				// Uses this file's own Modelchaireast, with the same boxes as the west one in
				// DarkOakWoodChairWestRenderer, turned the other way.
				return new MobRenderer(renderManager, new Modelchaireast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_overworld_update:textures/dark_oak_planks.png");
					}
				};
			});
		}
	}
	/**
	 * The single part carries the whole chair, so its pivot and angles move all six boxes
	 * together.
	 */
	public static class Modelchaireast extends EntityModel<Entity> {
		 private final ModelRenderer bone;
		 
		public Modelchaireast() {
			// The texture is treated as 32 by 32, and every box below starts at texture offset
			// 0,0, so all of them sample the same corner of the planks image.
			field_78090_t = 32;
			field_78089_u = 32;
			 bone = new ModelRenderer(this);
			 // With the pivot at y 24, legs that start at y -9 and are 9 tall end at 0, which puts
			 // their bottoms exactly on the pivot.
			 bone.func_78793_a(0.0F, 24.0F, 0.0F);
			 // 1.5708 is about π/2. The South model uses 3.1416 (about π), and Modelchair is not
			 // rotated.
			 setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);


			 // Seat, 16 by 2 by 16, spanning y -11 to -9 so it rests on the four 2 by 9 by 2
			 // corner legs added below.
			 bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);

			 bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			 bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			 // Back, 16 wide, 14 tall and 2 deep, at z 6 to 8 and rising from y -11 to -25 along
			 // the edge two legs share.
			 bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);

			 bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			 bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angle set in the constructor is the only rotation this model ever
		 * has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's angle fields; they apply the next time
		 * the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
