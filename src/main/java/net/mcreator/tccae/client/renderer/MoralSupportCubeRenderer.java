/*
 * Renders the moral support cube mob by reusing the experimental testing cube's model class and
 * layer, differing from that renderer only in the texture path it returns.
 */
package net.mcreator.tccae.client.renderer;

import net.mcreator.tccae.client.model.Modelexperimental_testing_cube_item_Converted;
import net.mcreator.tccae.entity.MoralSupportCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoralSupportCubeRenderer extends MobRenderer<MoralSupportCubeEntity, Modelexperimental_testing_cube_item_Converted<MoralSupportCubeEntity>> {

	public MoralSupportCubeRenderer(EntityRendererProvider.Context context) {
		// Because the model class and layer are shared, any change to their geometry affects both
		// cubes; 1f is the shadow radius.
		super(context, new Modelexperimental_testing_cube_item_Converted<>(context.m_174023_(Modelexperimental_testing_cube_item_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MoralSupportCubeEntity entity) {
		// Fixed path for all instances; the entity passed in is not consulted.
		return new ResourceLocation("tccae:textures/entities/moral_support_cube.png");
	}
}
