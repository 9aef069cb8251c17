package net.mcreator.tccae.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Empty BaseShieldRenderer subclass whose drawing and type-named texture lookup are fully
 * inherited.
 */
public class WhiteShieldRenderer extends BaseShieldRenderer {
	public WhiteShieldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
