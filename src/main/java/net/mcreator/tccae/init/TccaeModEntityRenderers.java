/*
 * Tells the client which renderer draws each of the mod's entity types. It does this by handling
 * Forge's renderer registration event on the mod event bus. Each entity type is read from its
 * TccaeModEntities registry object with get(), so the entity types must already be registered when
 * this runs. The event takes each renderer constructor as a factory and calls it later with a
 * rendering context. Four projectile types share the vanilla ThrownItemRenderer, and every other
 * type has its own renderer class.
 */
package net.mcreator.tccae.init;

import net.mcreator.tccae.client.renderer.BaseShieldRenderer;
import net.mcreator.tccae.client.renderer.BlackShieldRenderer;
import net.mcreator.tccae.client.renderer.BlueShieldRenderer;
import net.mcreator.tccae.client.renderer.BrownShieldRenderer;
import net.mcreator.tccae.client.renderer.CyanShieldRenderer;
import net.mcreator.tccae.client.renderer.ExperimentalTestingCubeEntityRenderer;
import net.mcreator.tccae.client.renderer.GreenShieldRenderer;
import net.mcreator.tccae.client.renderer.GreyShieldRenderer;
import net.mcreator.tccae.client.renderer.LightBlueShieldRenderer;
import net.mcreator.tccae.client.renderer.LightCubeRenderer;
import net.mcreator.tccae.client.renderer.LightGreyShieldRenderer;
import net.mcreator.tccae.client.renderer.LimeShieldRenderer;
import net.mcreator.tccae.client.renderer.MagentaShieldRenderer;
import net.mcreator.tccae.client.renderer.MoralSupportCubeRenderer;
import net.mcreator.tccae.client.renderer.OrangeShieldRenderer;
import net.mcreator.tccae.client.renderer.PinkShieldRenderer;
import net.mcreator.tccae.client.renderer.Portal1Renderer;
import net.mcreator.tccae.client.renderer.Portal2Renderer;
import net.mcreator.tccae.client.renderer.PurpleShieldRenderer;
import net.mcreator.tccae.client.renderer.RedShieldRenderer;
import net.mcreator.tccae.client.renderer.RedSonicLaserRenderer;
import net.mcreator.tccae.client.renderer.WhiteShieldRenderer;
import net.mcreator.tccae.client.renderer.YellowShieldRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads these renderer classes.
 * The MOD bus is the bus on which Forge fires RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TccaeModEntityRenderers {
	/**
	 * Makes one registration per entity type. An entity type registered in TccaeModEntities but
	 * not listed here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These seventeen lines, down to brown, cover the shield colour variants. Each variant is
		// a separate entity type with its own renderer class.
		event.registerEntityRenderer(TccaeModEntities.RED_SHIELD.get(), RedShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.ORANGE_SHIELD.get(), OrangeShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.YELLOW_SHIELD.get(), YellowShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.GREEN_SHIELD.get(), GreenShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.BLUE_SHIELD.get(), BlueShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.PURPLE_SHIELD.get(), PurpleShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.LIGHT_BLUE_SHIELD.get(), LightBlueShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.PINK_SHIELD.get(), PinkShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.MAGENTA_SHIELD.get(), MagentaShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.LIME_SHIELD.get(), LimeShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.GREY_SHIELD.get(), GreyShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.LIGHT_GREY_SHIELD.get(), LightGreyShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.CYAN_SHIELD.get(), CyanShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.WHITE_SHIELD.get(), WhiteShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.BLACK_SHIELD.get(), BlackShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.BASE_SHIELD.get(), BaseShieldRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.BROWN_SHIELD.get(), BrownShieldRenderer::new);
		// The laser has a dedicated renderer rather than the shared thrown-item one.
		event.registerEntityRenderer(TccaeModEntities.RED_SONIC_LASER.get(), RedSonicLaserRenderer::new);
		// Both shot ender pearl types, here and further down, are drawn by ThrownItemRenderer as
		// their item.
		event.registerEntityRenderer(TccaeModEntities.SHOT_ENDER_PEARL.get(), ThrownItemRenderer::new);
		// The two portal entity types are separate types with separate renderers, so each portal
		// can be drawn differently.
		event.registerEntityRenderer(TccaeModEntities.PORTAL_1.get(), Portal1Renderer::new);
		event.registerEntityRenderer(TccaeModEntities.PORTAL_2.get(), Portal2Renderer::new);
		// The propulsion and repulsion projectiles also reuse ThrownItemRenderer instead of custom
		// renderers.
		event.registerEntityRenderer(TccaeModEntities.PROPULSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.REPULSION_PROJECTILE.get(), ThrownItemRenderer::new);
		// The cube entities, including the light and moral support cubes below, each get a
		// dedicated renderer.
		event.registerEntityRenderer(TccaeModEntities.EXPERIMENTAL_TESTING_CUBE_ENTITY.get(), ExperimentalTestingCubeEntityRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.SHOT_ENDER_PEARL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.LIGHT_CUBE.get(), LightCubeRenderer::new);
		event.registerEntityRenderer(TccaeModEntities.MORAL_SUPPORT_CUBE.get(), MoralSupportCubeRenderer::new);
	}
}
