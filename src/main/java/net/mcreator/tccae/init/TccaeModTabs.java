/*
 * Adds the mod's blocks and items to existing creative tabs. The tab-contents event fires once per
 * tab, and this handler compares the tab's key against six constants from CreativeModeTabs. A
 * matching branch adds its entries in call order. Blocks come from TccaeModBlocks and go through
 * m_5456_ before being added, while TccaeModItems entries are passed as is. The class also holds a
 * creative-tab deferred register, but no tab is registered on it in this class.
 */
package net.mcreator.tccae.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This handler is on the mod bus with no dist limit, so it runs wherever the tab-contents event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TccaeModTabs {
	/**
	 * Nothing is added to this register in this class, so no tab of its own is created through it
	 * here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tccae");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which relies on the tab keys being shared constant
		// instances. The six constants are distinct, so a given event matches at most one branch.
		// A tab that matches none gets no entries from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks cannot be placed in a tab directly. Each one is first turned into its item
			// form with m_5456_, and that result is what gets added.
			tabData.m_246326_(TccaeModBlocks.RIFTPROOFSURFACE.get().m_5456_());
			tabData.m_246326_(TccaeModBlocks.LANDING_MARKER.get().m_5456_());
			tabData.m_246326_(TccaeModBlocks.RESONITE_LAMP_OFF.get().m_5456_());
			tabData.m_246326_(TccaeModBlocks.RIFTRESETTER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TccaeModBlocks.GRILL_EMITTER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This is the only entry added to this tab.
			tabData.m_246326_(TccaeModItems.FREEFALL_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These nineteen spawn eggs are added one after another, so they sit together in this
			// tab in this order.
			tabData.m_246326_(TccaeModItems.RED_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.ORANGE_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.YELLOW_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.GREEN_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.BLUE_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.PURPLE_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.LIGHT_BLUE_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.PINK_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.MAGENTA_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.LIME_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.GREY_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.LIGHT_GREY_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.CYAN_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.WHITE_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.BLACK_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.BASE_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.BROWN_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.PORTAL_1_SPAWN_EGG.get());
			tabData.m_246326_(TccaeModItems.PORTAL_2_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These eight entries come only from TccaeModItems and need no block-to-item step.
			tabData.m_246326_(TccaeModItems.SONIC_HILT.get());
			tabData.m_246326_(TccaeModItems.SONIC_EMITTER.get());
			tabData.m_246326_(TccaeModItems.SYNTHETIC_RESONITE_BOULE_1.get());
			tabData.m_246326_(TccaeModItems.SYNTHETIC_RESONITE_BOULE_2.get());
			tabData.m_246326_(TccaeModItems.SYNTHEITC_RESONITE_BOULE_3.get());
			tabData.m_246326_(TccaeModItems.SYNTHEITC_RESONITE_BOULE_4.get());
			tabData.m_246326_(TccaeModItems.SYNTHETIC_RESONITE.get());
			tabData.m_246326_(TccaeModItems.RESONATE_POWDER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TccaeModItems.SONIC_SCREWDRIVER.get());
			tabData.m_246326_(TccaeModItems.SONIC_BLACK.get());
			tabData.m_246326_(TccaeModItems.SONIC_BLUE.get());
			tabData.m_246326_(TccaeModItems.SONIC_BROWN.get());
			tabData.m_246326_(TccaeModItems.SONIC_CYAN.get());
			tabData.m_246326_(TccaeModItems.SONIC_GREEN.get());
			tabData.m_246326_(TccaeModItems.SONIC_GREY.get());
			tabData.m_246326_(TccaeModItems.SONIC_LIGHT_BLUE.get());
			tabData.m_246326_(TccaeModItems.SONIC_LIGHT_GREY.get());
			tabData.m_246326_(TccaeModItems.SONIC_LIME.get());
			tabData.m_246326_(TccaeModItems.SONIC_MAGENTA.get());
			tabData.m_246326_(TccaeModItems.SONIC_ORANGE.get());
			tabData.m_246326_(TccaeModItems.SONIC_PINK.get());
			tabData.m_246326_(TccaeModItems.SONIC_PURPLE.get());
			tabData.m_246326_(TccaeModItems.SONIC_RED.get());
			tabData.m_246326_(TccaeModItems.SONIC_WHITE.get());
			tabData.m_246326_(TccaeModItems.SONIC_YELLOW.get());
			tabData.m_246326_(TccaeModItems.CHROMOPHONE_BAND.get());
			// The two gel blocks are mixed in among items here. They need the same m_5456_ step as
			// the blocks in the first branch.
			tabData.m_246326_(TccaeModBlocks.PROPULSION_GEL.get().m_5456_());
			tabData.m_246326_(TccaeModBlocks.REPULSION_GEL.get().m_5456_());
			tabData.m_246326_(TccaeModItems.RIFT_RESET.get());
			tabData.m_246326_(TccaeModItems.GEL_GUN.get());
			tabData.m_246326_(TccaeModItems.EXPERIMENTAL_TESTING_CUBE_ITEM.get());
			tabData.m_246326_(TccaeModItems.GEL_GUN_PROP.get());
			tabData.m_246326_(TccaeModItems.GEL_GUN_REP.get());
			tabData.m_246326_(TccaeModItems.LIGHT_TESTING_CUBE_ITEM.get());
			tabData.m_246326_(TccaeModItems.RIFT_CANNON.get());
			tabData.m_246326_(TccaeModItems.MORAL_SUPPORT_CUBE_ITEM.get());
		}
	}
}
