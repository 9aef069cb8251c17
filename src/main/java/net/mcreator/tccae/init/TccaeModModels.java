/*
 * Registers the layer definitions for the mod's custom entity and item models during client
 * renderer setup, so that renderers can bake those model layers later. Each line hands Forge a
 * layer location and a method that builds the model's geometry.
 */
package net.mcreator.tccae.init;

import net.mcreator.tccae.client.model.Modelexperimental_testing_cube_item_Converted;
import net.mcreator.tccae.client.model.Modelfreefallclogs;
import net.mcreator.tccae.client.model.Modellight_testing_cube_item_Converted;
import net.mcreator.tccae.client.model.Modelmoral_support_cube_item_Converted;
import net.mcreator.tccae.client.model.Modelportal;
import net.mcreator.tccae.client.model.Modelsonic_shield;
import net.mcreator.tccae.client.model.Modelsoniclaser;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TccaeModModels {
	/**
	 * Each LAYER_LOCATION is paired with its own createBodyLayer. If a model class is added
	 * without a line here, baking its layer fails when the game looks it up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelexperimental_testing_cube_item_Converted.LAYER_LOCATION, Modelexperimental_testing_cube_item_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellight_testing_cube_item_Converted.LAYER_LOCATION, Modellight_testing_cube_item_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsoniclaser.LAYER_LOCATION, Modelsoniclaser::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_shield.LAYER_LOCATION, Modelsonic_shield::createBodyLayer);
		event.registerLayerDefinition(Modelmoral_support_cube_item_Converted.LAYER_LOCATION, Modelmoral_support_cube_item_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		event.registerLayerDefinition(Modelfreefallclogs.LAYER_LOCATION, Modelfreefallclogs::createBodyLayer);
	}
}
