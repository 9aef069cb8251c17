/*
 * Empty BaseShieldRenderer subclass whose drawing and type-named texture lookup are fully
 * inherited.
 */
package net.mcreator.tccae.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleShieldRenderer extends BaseShieldRenderer {
	public PurpleShieldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
