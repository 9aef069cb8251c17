/*
 * Draws the red sonic laser projectile with the Modelsoniclaser model and one fixed texture.
 * Afterwards it lets the base entity renderer add its own output.
 */
package net.mcreator.tccae.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.tccae.client.model.Modelsoniclaser;
import net.mcreator.tccae.entity.RedSonicLaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RedSonicLaserRenderer extends EntityRenderer<RedSonicLaserEntity> {
	/**
	 * Every laser entity shares this texture, because m_5478_ returns it regardless of the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tccae:textures/entities/soniclaser.png");
	private final Modelsoniclaser<RedSonicLaserEntity> model;

	public RedSonicLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsoniclaser<>(context.m_174023_(Modelsoniclaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RedSonicLaserEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer is requested for the texture from m_5478_ rather than the field directly, so
		// changing that method changes what is drawn.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The model is drawn with the supplied light, OverlayTexture.f_118083_ and four
		// multipliers all set to 1. No pose change is pushed first, so the model uses the pose
		// stack as given.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RedSonicLaserEntity entity) {
		return texture;
	}
}
