/*
 * Shared mob renderer that the coloured shield renderers extend. It draws the Modelsonic_shield
 * model baked from its layer and picks a texture per entity type.
 */
package net.mcreator.tccae.client.renderer;

import net.mcreator.tccae.client.model.Modelsonic_shield;
import net.mcreator.tccae.entity.BaseShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BaseShieldRenderer extends MobRenderer<BaseShieldEntity, Modelsonic_shield<BaseShieldEntity>> {

	public BaseShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_shield<>(context.m_174023_(Modelsonic_shield.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BaseShieldEntity entity) {
		// The texture follows the registry key of the entity's type. A key component of red_shield
		// gives tccae:textures/entities/red_shield.png, so each shield type needs a matching file.
		return new ResourceLocation("tccae", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
