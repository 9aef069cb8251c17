/*
 * Declares the mod's items in one deferred item register under the "tccae" namespace and, on the
 * client, gives the rift cannon an extra item property. Each static field pairs a registry name
 * with a supplier. Plain items construct their own item classes, block items go through block() to
 * wrap a block from TccaeModBlocks, and spawn eggs wrap an entity type from TccaeModEntities.
 * Static initialization runs these field initializers top to bottom, which is why REGISTRY has to
 * come first. The suppliers run only when Forge fires item registration, and clientLoad reads
 * RIFT_CANNON after that has happened.
 */
package net.mcreator.tccae.init;

import net.mcreator.tccae.item.ChromophoneBandItem;
import net.mcreator.tccae.item.ExperimentalTestingCubeItemItem;
import net.mcreator.tccae.item.FreefallItem;
import net.mcreator.tccae.item.GelGunItem;
import net.mcreator.tccae.item.GelGunPropItem;
import net.mcreator.tccae.item.GelGunRepItem;
import net.mcreator.tccae.item.LightTestingCubeItemItem;
import net.mcreator.tccae.item.MoralSupportCubeItemItem;
import net.mcreator.tccae.item.Pearl1Item;
import net.mcreator.tccae.item.Pearl2Item;
import net.mcreator.tccae.item.ResonatePowderItem;
import net.mcreator.tccae.item.RiftCannonItem;
import net.mcreator.tccae.item.RiftResetItem;
import net.mcreator.tccae.item.SonicBlackItem;
import net.mcreator.tccae.item.SonicBlueItem;
import net.mcreator.tccae.item.SonicBrownItem;
import net.mcreator.tccae.item.SonicCyanItem;
import net.mcreator.tccae.item.SonicEmitterItem;
import net.mcreator.tccae.item.SonicGreenItem;
import net.mcreator.tccae.item.SonicGreyItem;
import net.mcreator.tccae.item.SonicHiltItem;
import net.mcreator.tccae.item.SonicLightBlueItem;
import net.mcreator.tccae.item.SonicLightGreyItem;
import net.mcreator.tccae.item.SonicLimeItem;
import net.mcreator.tccae.item.SonicMagentaItem;
import net.mcreator.tccae.item.SonicOrangeItem;
import net.mcreator.tccae.item.SonicPinkItem;
import net.mcreator.tccae.item.SonicPurpleItem;
import net.mcreator.tccae.item.SonicRedItem;
import net.mcreator.tccae.item.SonicScrewdriverItem;
import net.mcreator.tccae.item.SonicWhiteItem;
import net.mcreator.tccae.item.SonicYellowItem;
import net.mcreator.tccae.item.SyntheitcResoniteBoule3Item;
import net.mcreator.tccae.item.SyntheitcResoniteBoule4Item;
import net.mcreator.tccae.item.SyntheticResoniteBoule1Item;
import net.mcreator.tccae.item.SyntheticResoniteBoule2Item;
import net.mcreator.tccae.item.SyntheticResoniteItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TccaeModItems {
	/**
	 * This must stay the first field: every later initializer calls REGISTRY.register, directly or
	 * through block(), during static initialization, and a register call placed above this line
	 * would hit a null. Entries only appear in the game once this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tccae");
	/**
	 * register returns a RegistryObject at once, but the supplier runs only during item
	 * registration, and calling get() before then throws. A name registered twice in the same
	 * register is rejected when the duplicate is added, so each name here must be unique.
	 */
	public static final RegistryObject<Item> SONIC_SCREWDRIVER = REGISTRY.register("sonic_screwdriver", () -> new SonicScrewdriverItem());
	/**
	 * Block items are named after the block's registry id, so the item and its block always share
	 * a name and stay in step if the block is renamed.
	 */
	public static final RegistryObject<Item> PERMA_LANTERN = block(TccaeModBlocks.PERMA_LANTERN);
	public static final RegistryObject<Item> REDSTONE_POWER = block(TccaeModBlocks.REDSTONE_POWER);
	public static final RegistryObject<Item> SONIC_BLACK = REGISTRY.register("sonic_black", () -> new SonicBlackItem());
	public static final RegistryObject<Item> SONIC_BLUE = REGISTRY.register("sonic_blue", () -> new SonicBlueItem());
	public static final RegistryObject<Item> SONIC_BROWN = REGISTRY.register("sonic_brown", () -> new SonicBrownItem());
	public static final RegistryObject<Item> SONIC_CYAN = REGISTRY.register("sonic_cyan", () -> new SonicCyanItem());
	public static final RegistryObject<Item> SONIC_GREEN = REGISTRY.register("sonic_green", () -> new SonicGreenItem());
	public static final RegistryObject<Item> SONIC_GREY = REGISTRY.register("sonic_grey", () -> new SonicGreyItem());
	public static final RegistryObject<Item> SONIC_LIGHT_BLUE = REGISTRY.register("sonic_light_blue", () -> new SonicLightBlueItem());
	public static final RegistryObject<Item> SONIC_LIGHT_GREY = REGISTRY.register("sonic_light_grey", () -> new SonicLightGreyItem());
	public static final RegistryObject<Item> SONIC_LIME = REGISTRY.register("sonic_lime", () -> new SonicLimeItem());
	public static final RegistryObject<Item> SONIC_MAGENTA = REGISTRY.register("sonic_magenta", () -> new SonicMagentaItem());
	public static final RegistryObject<Item> SONIC_ORANGE = REGISTRY.register("sonic_orange", () -> new SonicOrangeItem());
	public static final RegistryObject<Item> SONIC_PINK = REGISTRY.register("sonic_pink", () -> new SonicPinkItem());
	public static final RegistryObject<Item> SONIC_PURPLE = REGISTRY.register("sonic_purple", () -> new SonicPurpleItem());
	public static final RegistryObject<Item> SONIC_RED = REGISTRY.register("sonic_red", () -> new SonicRedItem());
	public static final RegistryObject<Item> SONIC_WHITE = REGISTRY.register("sonic_white", () -> new SonicWhiteItem());
	public static final RegistryObject<Item> SONIC_YELLOW = REGISTRY.register("sonic_yellow", () -> new SonicYellowItem());
	public static final RegistryObject<Item> SONIC_HILT = REGISTRY.register("sonic_hilt", () -> new SonicHiltItem());
	public static final RegistryObject<Item> SONIC_EMITTER = REGISTRY.register("sonic_emitter", () -> new SonicEmitterItem());
	public static final RegistryObject<Item> SYNTHETIC_RESONITE_BOULE_1 = REGISTRY.register("synthetic_resonite_boule_1", () -> new SyntheticResoniteBoule1Item());
	public static final RegistryObject<Item> SYNTHETIC_RESONITE_BOULE_2 = REGISTRY.register("synthetic_resonite_boule_2", () -> new SyntheticResoniteBoule2Item());
	/**
	 * The registry name is the identifier saved with item stacks and used to find the item's
	 * assets. It must stay exactly as written, even where it differs from the neighbouring boule
	 * names, or stacks saved under the old name can no longer be resolved.
	 */
	public static final RegistryObject<Item> SYNTHEITC_RESONITE_BOULE_3 = REGISTRY.register("syntheitc_resonite_boule_3", () -> new SyntheitcResoniteBoule3Item());
	public static final RegistryObject<Item> SYNTHEITC_RESONITE_BOULE_4 = REGISTRY.register("syntheitc_resonite_boule_4", () -> new SyntheitcResoniteBoule4Item());
	public static final RegistryObject<Item> SYNTHETIC_RESONITE = REGISTRY.register("synthetic_resonite", () -> new SyntheticResoniteItem());
	public static final RegistryObject<Item> RESONATE_POWDER = REGISTRY.register("resonate_powder", () -> new ResonatePowderItem());
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself, so the
	 * entity type is looked up lazily and may be registered after this item. Both -1 values fill
	 * the egg's two colour arguments, and every spawn egg here passes the same pair.
	 */
	public static final RegistryObject<Item> RED_SHIELD_SPAWN_EGG = REGISTRY.register("red_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.RED_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_SHIELD_SPAWN_EGG = REGISTRY.register("orange_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.ORANGE_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SHIELD_SPAWN_EGG = REGISTRY.register("yellow_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.YELLOW_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SHIELD_SPAWN_EGG = REGISTRY.register("green_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.GREEN_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SHIELD_SPAWN_EGG = REGISTRY.register("blue_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.BLUE_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SHIELD_SPAWN_EGG = REGISTRY.register("purple_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.PURPLE_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_SHIELD_SPAWN_EGG = REGISTRY.register("light_blue_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.LIGHT_BLUE_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SHIELD_SPAWN_EGG = REGISTRY.register("pink_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.PINK_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_SHIELD_SPAWN_EGG = REGISTRY.register("magenta_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.MAGENTA_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIME_SHIELD_SPAWN_EGG = REGISTRY.register("lime_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.LIME_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREY_SHIELD_SPAWN_EGG = REGISTRY.register("grey_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.GREY_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GREY_SHIELD_SPAWN_EGG = REGISTRY.register("light_grey_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.LIGHT_GREY_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_SHIELD_SPAWN_EGG = REGISTRY.register("cyan_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.CYAN_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_SHIELD_SPAWN_EGG = REGISTRY.register("white_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.WHITE_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SHIELD_SPAWN_EGG = REGISTRY.register("black_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.BLACK_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BASE_SHIELD_SPAWN_EGG = REGISTRY.register("base_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.BASE_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_SHIELD_SPAWN_EGG = REGISTRY.register("brown_shield_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.BROWN_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHROMOPHONE_BAND = REGISTRY.register("chromophone_band", () -> new ChromophoneBandItem());
	public static final RegistryObject<Item> PROPULSION_GEL = block(TccaeModBlocks.PROPULSION_GEL);
	public static final RegistryObject<Item> REPULSION_GEL = block(TccaeModBlocks.REPULSION_GEL);
	/**
	 * The two portal eggs follow the shield-egg pattern, each bound to its own entity type.
	 */
	public static final RegistryObject<Item> PORTAL_1_SPAWN_EGG = REGISTRY.register("portal_1_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.PORTAL_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_2_SPAWN_EGG = REGISTRY.register("portal_2_spawn_egg", () -> new ForgeSpawnEggItem(TccaeModEntities.PORTAL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIFT_RESET = REGISTRY.register("rift_reset", () -> new RiftResetItem());
	public static final RegistryObject<Item> RIFTPROOFSURFACE = block(TccaeModBlocks.RIFTPROOFSURFACE);
	public static final RegistryObject<Item> GEL_GUN = REGISTRY.register("gel_gun", () -> new GelGunItem());
	public static final RegistryObject<Item> EXPERIMENTAL_TESTING_CUBE_ITEM = REGISTRY.register("experimental_testing_cube_item", () -> new ExperimentalTestingCubeItemItem());
	public static final RegistryObject<Item> GEL_GUN_PROP = REGISTRY.register("gel_gun_prop", () -> new GelGunPropItem());
	public static final RegistryObject<Item> GEL_GUN_REP = REGISTRY.register("gel_gun_rep", () -> new GelGunRepItem());
	public static final RegistryObject<Item> LIGHT_TESTING_CUBE_ITEM = REGISTRY.register("light_testing_cube_item", () -> new LightTestingCubeItemItem());
	public static final RegistryObject<Item> LANDING_MARKER = block(TccaeModBlocks.LANDING_MARKER);
	public static final RegistryObject<Item> RESONITE_LAMP_OFF = block(TccaeModBlocks.RESONITE_LAMP_OFF);
	public static final RegistryObject<Item> RESONITE_LAMP_1 = block(TccaeModBlocks.RESONITE_LAMP_1);
	public static final RegistryObject<Item> RESONITE_LAMP_2 = block(TccaeModBlocks.RESONITE_LAMP_2);
	public static final RegistryObject<Item> RESONITE_LAMP = block(TccaeModBlocks.RESONITE_LAMP);
	/**
	 * clientLoad attaches the "blocking" property to this item, so it must stay registered under
	 * this field for that lookup to succeed.
	 */
	public static final RegistryObject<Item> RIFT_CANNON = REGISTRY.register("rift_cannon", () -> new RiftCannonItem());
	public static final RegistryObject<Item> MORAL_SUPPORT_CUBE_ITEM = REGISTRY.register("moral_support_cube_item", () -> new MoralSupportCubeItemItem());
	public static final RegistryObject<Item> PEARL_1 = REGISTRY.register("pearl_1", () -> new Pearl1Item());
	public static final RegistryObject<Item> PEARL_2 = REGISTRY.register("pearl_2", () -> new Pearl2Item());
	public static final RegistryObject<Item> FREEFALL_BOOTS = REGISTRY.register("freefall_boots", () -> new FreefallItem.Boots());
	public static final RegistryObject<Item> RIFTRESETTER = block(TccaeModBlocks.RIFTRESETTER);
	public static final RegistryObject<Item> GRILL_EMITTER = block(TccaeModBlocks.GRILL_EMITTER);
	public static final RegistryObject<Item> EMANCIPATIONGRILL = block(TccaeModBlocks.EMANCIPATIONGRILL);

	/**
	 * getId() is readable before registration, so the item's name (from m_135815_ on that id) is
	 * fixed during static init. block.get() sits inside the supplier and so runs only at item
	 * registration, after blocks exist. Each item gets a fresh, default Item.Properties. Passing
	 * the same block twice would register its name twice and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge calls this once during client setup, after the registries are filled, so
	 * RIFT_CANNON.get() resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. ItemProperties.register writes to
		// a shared static map, so the call is queued to run on the main thread.
		event.enqueueWork(() -> {
			// Rift cannon reuses the shield's "blocking" item property
			ItemProperties.register(RIFT_CANNON.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
