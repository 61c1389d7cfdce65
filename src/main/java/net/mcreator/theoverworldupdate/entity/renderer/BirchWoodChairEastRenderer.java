/*
 * Draws the birch chair entity turned the other way from the west model, using the birch planks
 * texture. The nested handler reacts to ModelRegistryEvent by giving RenderingRegistry a factory
 * for BirchWoodChairEastEntity.entity. The factory wraps a new Modelchaireast in a MobRenderer
 * with a 0.5 shadow size. The model makes all its parts and its single turn in the constructor.
 * Because the pose method does nothing, it draws the same way on every frame.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.BirchWoodChairEastEntity;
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
public class BirchWoodChairEastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer that is built, so every renderer gets its own
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(BirchWoodChairEastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchaireast(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This texture is used for every entity passed in, and the argument is
							// never read.
							return new ResourceLocation("the_overworld_update:textures/birch_planks.png");
						}
					});
		}
	}
	public static class Modelchaireast extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelchaireast() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// The east, south and west chair models call this with the same arguments. Only the
			// turn given next is different.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 is about π/2 radians, a quarter turn.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			// This call and the two before and after it pass the same 2, 9, 2. Their first and
			// third numbers take each pairing of -8 and 6.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments red, green, blue and alpha stop here, because only light,
			// overlay, matrix and buffer reach the bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so limb swing, age and head angles have no effect on this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
