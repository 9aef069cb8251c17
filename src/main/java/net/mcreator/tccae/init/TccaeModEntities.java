/*
 * Declares every entity type of the tccae mod through a Forge DeferredRegister and hooks the
 * mod-bus steps those types need. Each static field hands a configured EntityType.Builder to
 * register, which wraps it in a supplier, so the type is built only when REGISTRY's registry event
 * runs; the RegistryObject handles are what the rest of the code reads. After registration, init
 * queues each non-projectile type's static init() during common setup, and registerAttributes
 * pairs the same 22 types with the attributes from their createAttributes(). The five projectile
 * types appear only in the registry, in neither handler.
 */
package net.mcreator.tccae.init;

import net.mcreator.tccae.entity.BaseShieldEntity;
import net.mcreator.tccae.entity.BlackShieldEntity;
import net.mcreator.tccae.entity.BlueShieldEntity;
import net.mcreator.tccae.entity.BrownShieldEntity;
import net.mcreator.tccae.entity.CyanShieldEntity;
import net.mcreator.tccae.entity.ExperimentalTestingCubeEntityEntity;
import net.mcreator.tccae.entity.GreenShieldEntity;
import net.mcreator.tccae.entity.GreyShieldEntity;
import net.mcreator.tccae.entity.LightBlueShieldEntity;
import net.mcreator.tccae.entity.LightCubeEntity;
import net.mcreator.tccae.entity.LightGreyShieldEntity;
import net.mcreator.tccae.entity.LimeShieldEntity;
import net.mcreator.tccae.entity.MagentaShieldEntity;
import net.mcreator.tccae.entity.MoralSupportCubeEntity;
import net.mcreator.tccae.entity.OrangeShieldEntity;
import net.mcreator.tccae.entity.PinkShieldEntity;
import net.mcreator.tccae.entity.Portal1Entity;
import net.mcreator.tccae.entity.Portal2Entity;
import net.mcreator.tccae.entity.PropulsionProjectileEntity;
import net.mcreator.tccae.entity.PurpleShieldEntity;
import net.mcreator.tccae.entity.RedShieldEntity;
import net.mcreator.tccae.entity.RedSonicLaserEntity;
import net.mcreator.tccae.entity.RepulsionProjectileEntity;
import net.mcreator.tccae.entity.ShotEnderPearl2Entity;
import net.mcreator.tccae.entity.ShotEnderPearlEntity;
import net.mcreator.tccae.entity.WhiteShieldEntity;
import net.mcreator.tccae.entity.YellowShieldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TccaeModEntities {
	/**
	 * Must stay declared above every field that calls register: static initializers run in textual
	 * order, so a field placed earlier would call REGISTRY.register while REGISTRY is still null.
	 * The "tccae" namespace prefixes each name, so "red_shield" becomes tccae:red_shield.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tccae");
	/**
	 * All 17 shield types share one setup: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and 2.5f for both arguments to m_20699_. The same
	 * RedShieldEntity::new reference is passed twice, but it resolves to different constructors,
	 * because m_20704_ and setCustomClientFactory expect factories with different parameter types.
	 */
	public static final RegistryObject<EntityType<RedShieldEntity>> RED_SHIELD = register("red_shield",
			EntityType.Builder.<RedShieldEntity>m_20704_(RedShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<OrangeShieldEntity>> ORANGE_SHIELD = register("orange_shield",
			EntityType.Builder.<OrangeShieldEntity>m_20704_(OrangeShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<YellowShieldEntity>> YELLOW_SHIELD = register("yellow_shield",
			EntityType.Builder.<YellowShieldEntity>m_20704_(YellowShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<GreenShieldEntity>> GREEN_SHIELD = register("green_shield",
			EntityType.Builder.<GreenShieldEntity>m_20704_(GreenShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<BlueShieldEntity>> BLUE_SHIELD = register("blue_shield",
			EntityType.Builder.<BlueShieldEntity>m_20704_(BlueShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<PurpleShieldEntity>> PURPLE_SHIELD = register("purple_shield",
			EntityType.Builder.<PurpleShieldEntity>m_20704_(PurpleShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<LightBlueShieldEntity>> LIGHT_BLUE_SHIELD = register("light_blue_shield",
			EntityType.Builder.<LightBlueShieldEntity>m_20704_(LightBlueShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<PinkShieldEntity>> PINK_SHIELD = register("pink_shield",
			EntityType.Builder.<PinkShieldEntity>m_20704_(PinkShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<MagentaShieldEntity>> MAGENTA_SHIELD = register("magenta_shield",
			EntityType.Builder.<MagentaShieldEntity>m_20704_(MagentaShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<LimeShieldEntity>> LIME_SHIELD = register("lime_shield",
			EntityType.Builder.<LimeShieldEntity>m_20704_(LimeShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<GreyShieldEntity>> GREY_SHIELD = register("grey_shield",
			EntityType.Builder.<GreyShieldEntity>m_20704_(GreyShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreyShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<LightGreyShieldEntity>> LIGHT_GREY_SHIELD = register("light_grey_shield",
			EntityType.Builder.<LightGreyShieldEntity>m_20704_(LightGreyShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGreyShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<CyanShieldEntity>> CYAN_SHIELD = register("cyan_shield",
			EntityType.Builder.<CyanShieldEntity>m_20704_(CyanShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<WhiteShieldEntity>> WHITE_SHIELD = register("white_shield",
			EntityType.Builder.<WhiteShieldEntity>m_20704_(WhiteShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<BlackShieldEntity>> BLACK_SHIELD = register("black_shield",
			EntityType.Builder.<BlackShieldEntity>m_20704_(BlackShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackShieldEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * Uses the same settings as the coloured shields, and it is also included in init and
	 * registerAttributes. Changing one shield's values here does not change the others, because
	 * each builder chain is separate.
	 */
	public static final RegistryObject<EntityType<BaseShieldEntity>> BASE_SHIELD = register("base_shield",
			EntityType.Builder.<BaseShieldEntity>m_20704_(BaseShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaseShieldEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<BrownShieldEntity>> BROWN_SHIELD = register("brown_shield",
			EntityType.Builder.<BrownShieldEntity>m_20704_(BrownShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownShieldEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * Projectile types use MISC instead of MONSTER and an update interval of 1 instead of 3, so
	 * they sync more often than the shields and cubes. They use 0.5f for both m_20699_ arguments
	 * and call setCustomClientFactory before the velocity and tracking settings, which has no
	 * effect on the result because each builder call just returns the builder.
	 */
	public static final RegistryObject<EntityType<RedSonicLaserEntity>> RED_SONIC_LASER = register("projectile_red_sonic_laser",
			EntityType.Builder.<RedSonicLaserEntity>m_20704_(RedSonicLaserEntity::new, MobCategory.MISC).setCustomClientFactory(RedSonicLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under the name "projectile_shot_ender_pearl", which differs from the field name;
	 * saved worlds and commands refer to the registry name, so renaming that string breaks
	 * references to existing entities.
	 */
	public static final RegistryObject<EntityType<ShotEnderPearlEntity>> SHOT_ENDER_PEARL = register("projectile_shot_ender_pearl",
			EntityType.Builder.<ShotEnderPearlEntity>m_20704_(ShotEnderPearlEntity::new, MobCategory.MISC).setCustomClientFactory(ShotEnderPearlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two portal types are the only ones with unequal m_20699_ arguments (0.1f and 0.6f). They
	 * also call m_20719_ before it, as the three cube types do; no shield or projectile chain
	 * calls it.
	 */
	public static final RegistryObject<EntityType<Portal1Entity>> PORTAL_1 = register("portal_1",
			EntityType.Builder.<Portal1Entity>m_20704_(Portal1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Portal1Entity::new).m_20719_().m_20699_(0.1f, 0.6f));
	/**
	 * Built exactly like PORTAL_1 apart from its class and registry name "portal_2".
	 */
	public static final RegistryObject<EntityType<Portal2Entity>> PORTAL_2 = register("portal_2",
			EntityType.Builder.<Portal2Entity>m_20704_(Portal2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Portal2Entity::new).m_20719_().m_20699_(0.1f, 0.6f));
	/**
	 * Propulsion and repulsion projectiles share the projectile settings above, with update
	 * interval 1 and MISC category.
	 */
	public static final RegistryObject<EntityType<PropulsionProjectileEntity>> PROPULSION_PROJECTILE = register("projectile_propulsion_projectile",
			EntityType.Builder.<PropulsionProjectileEntity>m_20704_(PropulsionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PropulsionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepulsionProjectileEntity>> REPULSION_PROJECTILE = register("projectile_repulsion_projectile",
			EntityType.Builder.<RepulsionProjectileEntity>m_20704_(RepulsionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RepulsionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name ends in EntityEntity and the registry name ends in "_entity"; both are used
	 * as they stand by init and registerAttributes, so renaming one means updating all three
	 * places.
	 */
	public static final RegistryObject<EntityType<ExperimentalTestingCubeEntityEntity>> EXPERIMENTAL_TESTING_CUBE_ENTITY = register("experimental_testing_cube_entity",
			EntityType.Builder.<ExperimentalTestingCubeEntityEntity>m_20704_(ExperimentalTestingCubeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExperimentalTestingCubeEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * A second ender-pearl projectile type, kept as its own registry entry
	 * "projectile_shot_ender_pearl_2" with the same settings as SHOT_ENDER_PEARL.
	 */
	public static final RegistryObject<EntityType<ShotEnderPearl2Entity>> SHOT_ENDER_PEARL_2 = register("projectile_shot_ender_pearl_2",
			EntityType.Builder.<ShotEnderPearl2Entity>m_20704_(ShotEnderPearl2Entity::new, MobCategory.MISC).setCustomClientFactory(ShotEnderPearl2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Cube types use 1f for both m_20699_ arguments plus m_20719_, alongside the MONSTER category
	 * and interval 3 that the shields use.
	 */
	public static final RegistryObject<EntityType<LightCubeEntity>> LIGHT_CUBE = register("light_cube",
			EntityType.Builder.<LightCubeEntity>m_20704_(LightCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightCubeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Last registered type; because register only queues a supplier, declaration order here does
	 * not change when each type is built, only the order in which suppliers are added to REGISTRY.
	 */
	public static final RegistryObject<EntityType<MoralSupportCubeEntity>> MORAL_SUPPORT_CUBE = register("moral_support_cube",
			EntityType.Builder.<MoralSupportCubeEntity>m_20704_(MoralSupportCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoralSupportCubeEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Generic over T so each field keeps its exact EntityType<T> type instead of a wildcard, which
	 * lets callers of RED_SHIELD.get() receive EntityType<RedShieldEntity> without casting.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and m_20712_ runs only when DeferredRegister
		// invokes the supplier during registration, not at class load; registryname is passed both
		// as the key and to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are filled, so the entity classes' static init()
	 * methods can rely on the RegistryObjects above resolving.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers the block so
		// it runs synchronously on the main thread, in the order listed.
		event.enqueueWork(() -> {
			// Called for the 17 shields, both portals and the three cubes, 22 types in all; the
			// five projectile types get no init() call here.
			RedShieldEntity.init();
			OrangeShieldEntity.init();
			YellowShieldEntity.init();
			GreenShieldEntity.init();
			BlueShieldEntity.init();
			PurpleShieldEntity.init();
			LightBlueShieldEntity.init();
			PinkShieldEntity.init();
			MagentaShieldEntity.init();
			LimeShieldEntity.init();
			GreyShieldEntity.init();
			LightGreyShieldEntity.init();
			CyanShieldEntity.init();
			WhiteShieldEntity.init();
			BlackShieldEntity.init();
			BaseShieldEntity.init();
			BrownShieldEntity.init();
			// Portal and cube init() calls follow the shields in the same order as their field
			// declarations.
			Portal1Entity.init();
			Portal2Entity.init();
			ExperimentalTestingCubeEntityEntity.init();
			LightCubeEntity.init();
			MoralSupportCubeEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute entry from this event; each put maps a
	 * registered type to the attributes its class supplies, and a type with no put receives no
	 * attributes from this code.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RED_SHIELD.get() works here because the event is posted after entity types are
		// registered; calling get() on a RegistryObject before that point throws. m_22265_ is
		// applied to the builder returned by createAttributes().
		event.put(RED_SHIELD.get(), RedShieldEntity.createAttributes().m_22265_());
		event.put(ORANGE_SHIELD.get(), OrangeShieldEntity.createAttributes().m_22265_());
		event.put(YELLOW_SHIELD.get(), YellowShieldEntity.createAttributes().m_22265_());
		event.put(GREEN_SHIELD.get(), GreenShieldEntity.createAttributes().m_22265_());
		event.put(BLUE_SHIELD.get(), BlueShieldEntity.createAttributes().m_22265_());
		event.put(PURPLE_SHIELD.get(), PurpleShieldEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_SHIELD.get(), LightBlueShieldEntity.createAttributes().m_22265_());
		event.put(PINK_SHIELD.get(), PinkShieldEntity.createAttributes().m_22265_());
		event.put(MAGENTA_SHIELD.get(), MagentaShieldEntity.createAttributes().m_22265_());
		event.put(LIME_SHIELD.get(), LimeShieldEntity.createAttributes().m_22265_());
		event.put(GREY_SHIELD.get(), GreyShieldEntity.createAttributes().m_22265_());
		event.put(LIGHT_GREY_SHIELD.get(), LightGreyShieldEntity.createAttributes().m_22265_());
		event.put(CYAN_SHIELD.get(), CyanShieldEntity.createAttributes().m_22265_());
		event.put(WHITE_SHIELD.get(), WhiteShieldEntity.createAttributes().m_22265_());
		event.put(BLACK_SHIELD.get(), BlackShieldEntity.createAttributes().m_22265_());
		event.put(BASE_SHIELD.get(), BaseShieldEntity.createAttributes().m_22265_());
		event.put(BROWN_SHIELD.get(), BrownShieldEntity.createAttributes().m_22265_());
		// Portals take attributes from their own createAttributes(), so these two types are
		// treated as living entities here too, not like the projectiles.
		event.put(PORTAL_1.get(), Portal1Entity.createAttributes().m_22265_());
		event.put(PORTAL_2.get(), Portal2Entity.createAttributes().m_22265_());
		event.put(EXPERIMENTAL_TESTING_CUBE_ENTITY.get(), ExperimentalTestingCubeEntityEntity.createAttributes().m_22265_());
		event.put(LIGHT_CUBE.get(), LightCubeEntity.createAttributes().m_22265_());
		// The list matches init one for one, 22 entries; adding a new living type needs a field
		// above, an init() line and a put here.
		event.put(MORAL_SUPPORT_CUBE.get(), MoralSupportCubeEntity.createAttributes().m_22265_());
	}
}
