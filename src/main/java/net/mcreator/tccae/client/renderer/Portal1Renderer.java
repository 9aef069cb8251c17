/*
 * Renders the first portal entity as a mob with the portal model, and points every instance at the
 * texture file named invisible.
 */
package net.mcreator.tccae.client.renderer;

import net.mcreator.tccae.client.model.Modelportal;
import net.mcreator.tccae.entity.Portal1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Portal1Renderer extends MobRenderer<Portal1Entity, Modelportal<Portal1Entity>> {

	public Portal1Renderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius keeps the shadow far smaller than the cube renderer's 1f.
		super(context, new Modelportal<>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Portal1Entity entity) {
		return new ResourceLocation("tccae:textures/entities/invisible.png");
	}
}
