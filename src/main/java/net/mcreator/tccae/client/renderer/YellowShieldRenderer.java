package net.mcreator.tccae.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Empty BaseShieldRenderer subclass whose drawing and type-named texture lookup are fully
 * inherited.
 */
public class YellowShieldRenderer extends BaseShieldRenderer {
	public YellowShieldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
