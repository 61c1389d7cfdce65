/*
 * Registers the client-side renderer for the spruce chair entity and defines its unrotated model:
 * four corner legs, a seat slab and a backrest on one part, textured with spruce planks. The model
 * never animates, so the chair keeps the same pose whatever the entity's head rotation.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.SpruceWoodChairEntity;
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
public class SpruceWoodChairRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpruceWoodChairEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelchair(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_overworld_update:textures/spruce_planks.png");
				}
			});
		}
	}

	public static class Modelchair extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelchair() {
			// The texture is declared as 32 by 32; all boxes share offset 0,0, so they sample the
			// same corner of the image.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24 with no rotation, so the boxes keep the orientation they are
			// declared with.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 2 by 9 by 2 legs stand at the corners of a 16 by 16 footprint, from y -9 down
			// to 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// The seat is a 16 by 2 by 16 slab placed directly on the leg tops, from y -11 to -9.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			// The backrest is 16 by 14 by 2 on the z 6 to 8 edge and rises from the seat to y -25.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the chair does not follow head yaw or pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The red, green, blue and alpha arguments are not forwarded, so they do not affect
			// how the chair is drawn.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the X, Y and Z rotations in radians, overwriting any earlier values on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
