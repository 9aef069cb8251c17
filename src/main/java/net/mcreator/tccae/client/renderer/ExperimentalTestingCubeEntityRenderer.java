/*
 * Renders the experimental testing cube mob using the converted cube model, built from the part
 * baked for that model's layer location, together with one fixed texture.
 */
package net.mcreator.tccae.client.renderer;

import net.mcreator.tccae.client.model.Modelexperimental_testing_cube_item_Converted;
import net.mcreator.tccae.entity.ExperimentalTestingCubeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExperimentalTestingCubeEntityRenderer extends MobRenderer<ExperimentalTestingCubeEntityEntity, Modelexperimental_testing_cube_item_Converted<ExperimentalTestingCubeEntityEntity>> {

	public ExperimentalTestingCubeEntityRenderer(EntityRendererProvider.Context context) {
		// The final 1f argument is the shadow radius that MobRenderer draws beneath the mob.
		super(context, new Modelexperimental_testing_cube_item_Converted<>(context.m_174023_(Modelexperimental_testing_cube_item_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ExperimentalTestingCubeEntityEntity entity) {
		// The entity argument is never read, so every instance returns this same texture path.
		return new ResourceLocation("tccae:textures/entities/experimental_testing_cube.png");
	}
}
