/*
 * Draws the acacia chair entity on the client with a hand-built model and the acacia planks
 * texture. When a ModelRegistryEvent reaches the nested handler, it gives RenderingRegistry a
 * factory for AcaciaWoodChairWestEntity.entity. Each time that factory is called, it builds a
 * MobRenderer around a new Modelchairwest with a 0.5 shadow size. The model's shape and turn are
 * set once in its constructor and never change, because its per-frame pose method is empty.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.AcaciaWoodChairWestEntity;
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
public class AcaciaWoodChairWestRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an object of this handler is
	 * subscribed on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AcaciaWoodChairWestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchairwest(), 0.5f) {
						// Returns the same acacia planks texture for every entity and ignores its
						// argument. The namespace before the colon selects this mod's assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_overworld_update:textures/acacia_planks.png");
						}
					});
		}
	}
	public static class Modelchairwest extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelchairwest() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is about -π/2, a quarter turn the opposite way from the 1.5708 used by the
			// east-facing chair, and it gives this model its facing.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			// The four calls that pass 2, 9, 2 differ only in their first and third numbers, which
			// cover each pairing of -8 and 6.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the bone is drawn, and the red, green, blue and alpha arguments are not passed
			// on to it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
