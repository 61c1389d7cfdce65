/*
 * Registers the client-side renderer for the east-facing spruce chair entity and defines its
 * model: a seat, four legs and a backrest built as boxes on one part that is turned a quarter turn
 * about the vertical axis. The renderer textures it with spruce planks, and the model never
 * animates, so the constructor's rotation holds for every frame.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.SpruceWoodChairEastEntity;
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
public class SpruceWoodChairEastRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpruceWoodChairEastEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelchaireast(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_overworld_update:textures/spruce_planks.png");
				}
			});
		}
	}

	public static class Modelchaireast extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelchaireast() {
			// The texture is declared as 32 by 32, and every box uses offset 0,0, so all of them
			// sample from the image's top-left corner.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is 90 degrees about Y, so the backrest at z 6 to 8 ends up on a
			// side rather than the back.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			// The seat slab is 16 by 2 by 16 at y -11 to -9 and rests on the leg tops at y -9.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			// Each leg is 2 by 9 by 2 and reaches from y -9 down to 0, with one at each corner of
			// the 16 by 16 footprint.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// The backrest is 16 wide and 14 tall, rising from the seat top at y -11 to y -25
			// along the z 6 to 8 edge.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Nothing is updated here, so head yaw and pitch never overwrite the Y rotation set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay are passed on, so the color and alpha arguments do not tint
			// the chair.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians, replacing whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	}

}
