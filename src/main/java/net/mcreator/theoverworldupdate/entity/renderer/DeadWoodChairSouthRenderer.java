/*
 * Gives DeadWoodChairSouthEntity.entity a client-side MobRenderer built around Modelchairsouth and
 * the same plank texture the other chair renderers use. The model code matches the east chair's
 * box for box. The only difference is the y value passed to setRotationAngle.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.DeadWoodChairSouthEntity;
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
public class DeadWoodChairSouthRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeadWoodChairSouthEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchairsouth(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_overworld_update:textures/deadtreeplanks.png");
					}
				};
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
			// 3.1416 is π to four places, twice the east chair's 1.5708 and half of a full 2π.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the red, green, blue
			// and alpha arguments are not used here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
