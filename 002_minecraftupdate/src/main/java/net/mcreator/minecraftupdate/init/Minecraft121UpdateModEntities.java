/*
 * Declares every entity type of the mod in one deferred registry under the minecraft_121_update
 * namespace and hooks two mod-bus events that finish their setup. Each static field hands a name
 * and a configured EntityType.Builder to the private register helper, which holds off building the
 * type until Forge fills the entity registry. During common setup the fourteen types outside
 * MobCategory.MISC run their own static init on the main thread. At attribute creation the same
 * fourteen receive their attribute maps, while the five MISC projectile types take part in neither
 * step. The client renderer class reads these same constants, so a type added here usually needs a
 * renderer there too.
 */
package net.mcreator.minecraftupdate.init;

import net.mcreator.minecraftupdate.entity.BosshitentityEntity;
import net.mcreator.minecraftupdate.entity.BreezeEntity;
import net.mcreator.minecraftupdate.entity.BreezechargeEntity;
import net.mcreator.minecraftupdate.entity.CopperGiantEntity;
import net.mcreator.minecraftupdate.entity.CopperGiantsleepEntity;
import net.mcreator.minecraftupdate.entity.CopperGuardEntity;
import net.mcreator.minecraftupdate.entity.CoppergolemEntity;
import net.mcreator.minecraftupdate.entity.CoppergolemchargeEntity;
import net.mcreator.minecraftupdate.entity.CoppergolemoxidizedEntity;
import net.mcreator.minecraftupdate.entity.CursedSplashpotionprojectyleEntity;
import net.mcreator.minecraftupdate.entity.LaserEntity;
import net.mcreator.minecraftupdate.entity.OminoussplashpotionprojectyleEntity;
import net.mcreator.minecraftupdate.entity.PlaceentityEntity;
import net.mcreator.minecraftupdate.entity.SpawnerEntityEntity;
import net.mcreator.minecraftupdate.entity.TuffGolemChestEntity;
import net.mcreator.minecraftupdate.entity.TuffgolemEntity;
import net.mcreator.minecraftupdate.entity.TuffgolemdisplayentityEntity;
import net.mcreator.minecraftupdate.entity.WindChargeEntity;
import net.mcreator.minecraftupdate.entity.WindchargeentityEntity;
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
public class Minecraft121UpdateModEntities {
	/**
	 * Must stay above every other field: static initializers run top to bottom, and each field
	 * below calls register(), which reads REGISTRY, so moving it lower would throw a
	 * NullPointerException while the class loads. The namespace prefixes every id, so "breeze"
	 * becomes minecraft_121_update:breeze.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_121_update");
	/**
	 * The non-projectile types share this pattern: velocity sync on, tracking range 64 and update
	 * interval 3, so clients get movement updates every third tick. The custom client factory lets
	 * a client build the entity from the spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreezeEntity::new)

					.m_20699_(0.6f, 1.4f));
	/**
	 * The projectile types use MobCategory.MISC and update interval 1, so their position is sent
	 * every tick, which keeps fast-moving charges from visibly jumping on clients. The
	 * "projectile_" prefix belongs only to the registry id; the field name leaves it out.
	 */
	public static final RegistryObject<EntityType<BreezechargeEntity>> BREEZECHARGE = register("projectile_breezecharge",
			EntityType.Builder.<BreezechargeEntity>m_20704_(BreezechargeEntity::new, MobCategory.MISC).setCustomClientFactory(BreezechargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoppergolemEntity>> COPPERGOLEM = register("coppergolem",
			EntityType.Builder.<CoppergolemEntity>m_20704_(CoppergolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoppergolemEntity::new)

					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CoppergolemchargeEntity>> COPPERGOLEMCHARGE = register("projectile_coppergolemcharge",
			EntityType.Builder.<CoppergolemchargeEntity>m_20704_(CoppergolemchargeEntity::new, MobCategory.MISC).setCustomClientFactory(CoppergolemchargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoppergolemoxidizedEntity>> COPPERGOLEMOXIDIZED = register("coppergolemoxidized",
			EntityType.Builder.<CoppergolemoxidizedEntity>m_20704_(CoppergolemoxidizedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoppergolemoxidizedEntity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.2f));
	/**
	 * Tuff golem, copper guard and tuff golem chest share a builder shape except for the size
	 * floats and MONSTER category, so copying one of them is the usual way to add a similar mob.
	 */
	public static final RegistryObject<EntityType<TuffgolemEntity>> TUFFGOLEM = register("tuffgolem",
			EntityType.Builder.<TuffgolemEntity>m_20704_(TuffgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuffgolemEntity::new)

					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CopperGiantEntity>> COPPER_GIANT = register("copper_giant",
			EntityType.Builder.<CopperGiantEntity>m_20704_(CopperGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGiantEntity::new)
					.m_20719_()

					.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CopperGiantsleepEntity>> COPPER_GIANTSLEEP = register("copper_giantsleep",
			EntityType.Builder.<CopperGiantsleepEntity>m_20704_(CopperGiantsleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGiantsleepEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaceentityEntity>> PLACEENTITY = register("placeentity",
			EntityType.Builder.<PlaceentityEntity>m_20704_(PlaceentityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaceentityEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserEntity::new)
					.m_20719_()

					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CopperGuardEntity>> COPPER_GUARD = register("copper_guard",
			EntityType.Builder.<CopperGuardEntity>m_20704_(CopperGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGuardEntity::new)

					.m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<BosshitentityEntity>> BOSSHITENTITY = register("bosshitentity",
			EntityType.Builder.<BosshitentityEntity>m_20704_(BosshitentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BosshitentityEntity::new)

					.m_20699_(2.5f, 1.4f));
	/**
	 * Tracking range 1 here, against 64 for every other type in this class, so clients only track
	 * this entity from much closer than the rest.
	 */
	public static final RegistryObject<EntityType<SpawnerEntityEntity>> SPAWNER_ENTITY = register("spawner_entity",
			EntityType.Builder.<SpawnerEntityEntity>m_20704_(SpawnerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(SpawnerEntityEntity::new)
					.m_20719_()

					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<TuffgolemdisplayentityEntity>> TUFFGOLEMDISPLAYENTITY = register("tuffgolemdisplayentity",
			EntityType.Builder.<TuffgolemdisplayentityEntity>m_20704_(TuffgolemdisplayentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuffgolemdisplayentityEntity::new)
					.m_20719_()

					.m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<TuffGolemChestEntity>> TUFF_GOLEM_CHEST = register("tuff_golem_chest",
			EntityType.Builder.<TuffGolemChestEntity>m_20704_(TuffGolemChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuffGolemChestEntity::new)

					.m_20699_(0.6f, 1.2f));
	/**
	 * Distinct from WINDCHARGEENTITY below: this one is a MISC projectile with id
	 * projectile_wind_charge_projectyle and no attributes, while that one is a MONSTER-category
	 * type with attributes, an init call and its own renderer.
	 */
	public static final RegistryObject<EntityType<WindChargeEntity>> WIND_CHARGE_PROJECTYLE = register("projectile_wind_charge_projectyle",
			EntityType.Builder.<WindChargeEntity>m_20704_(WindChargeEntity::new, MobCategory.MISC).setCustomClientFactory(WindChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindchargeentityEntity>> WINDCHARGEENTITY = register("windchargeentity",
			EntityType.Builder.<WindchargeentityEntity>m_20704_(WindchargeentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindchargeentityEntity::new)
					.m_20719_()

					.m_20699_(0.1f, 0.1f));
	/**
	 * The two splash potion projectiles differ only in class and id, and both are drawn by the
	 * vanilla thrown-item renderer.
	 */
	public static final RegistryObject<EntityType<OminoussplashpotionprojectyleEntity>> OMINOUSSPLASHPOTIONPROJECTYLE = register("projectile_ominoussplashpotionprojectyle",
			EntityType.Builder.<OminoussplashpotionprojectyleEntity>m_20704_(OminoussplashpotionprojectyleEntity::new, MobCategory.MISC).setCustomClientFactory(OminoussplashpotionprojectyleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedSplashpotionprojectyleEntity>> CURSED_SPLASHPOTIONPROJECTYLE = register("projectile_cursed_splashpotionprojectyle",
			EntityType.Builder.<CursedSplashpotionprojectyleEntity>m_20704_(CursedSplashpotionprojectyleEntity::new, MobCategory.MISC).setCustomClientFactory(CursedSplashpotionprojectyleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, when Forge fires the entity-type
	 * registry event, and the same string serves as both registry path and argument to m_20712_,
	 * so the two cannot drift apart. The returned RegistryObject throws from get() until that
	 * event has run, so nothing may resolve it during static init.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel across mods; enqueueWork defers the lambda to the main
	 * thread after that phase, so these init calls do not race other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls run in the listed order, and only the fourteen non-MISC types appear; a new type
		// with an init() method must be added here or it is never called.
		event.enqueueWork(() -> {
			BreezeEntity.init();
			CoppergolemEntity.init();
			CoppergolemoxidizedEntity.init();
			TuffgolemEntity.init();
			CopperGiantEntity.init();
			CopperGiantsleepEntity.init();
			PlaceentityEntity.init();
			LaserEntity.init();
			CopperGuardEntity.init();
			BosshitentityEntity.init();
			SpawnerEntityEntity.init();
			TuffgolemdisplayentityEntity.init();
			TuffGolemChestEntity.init();
			WindchargeentityEntity.init();
		});
	}

	/**
	 * Fires after the entity registry is filled, which is why get() on each RegistryObject
	 * succeeds here but would fail during class loading.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class's createAttributes() result is passed through m_22265_ and stored
		// against the resolved type; the list mirrors init above, so a new non-MISC type needs a
		// line in both places.
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
		event.put(COPPERGOLEM.get(), CoppergolemEntity.createAttributes().m_22265_());
		event.put(COPPERGOLEMOXIDIZED.get(), CoppergolemoxidizedEntity.createAttributes().m_22265_());
		event.put(TUFFGOLEM.get(), TuffgolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GIANT.get(), CopperGiantEntity.createAttributes().m_22265_());
		event.put(COPPER_GIANTSLEEP.get(), CopperGiantsleepEntity.createAttributes().m_22265_());
		event.put(PLACEENTITY.get(), PlaceentityEntity.createAttributes().m_22265_());
		event.put(LASER.get(), LaserEntity.createAttributes().m_22265_());
		event.put(COPPER_GUARD.get(), CopperGuardEntity.createAttributes().m_22265_());
		event.put(BOSSHITENTITY.get(), BosshitentityEntity.createAttributes().m_22265_());
		event.put(SPAWNER_ENTITY.get(), SpawnerEntityEntity.createAttributes().m_22265_());
		event.put(TUFFGOLEMDISPLAYENTITY.get(), TuffgolemdisplayentityEntity.createAttributes().m_22265_());
		event.put(TUFF_GOLEM_CHEST.get(), TuffGolemChestEntity.createAttributes().m_22265_());
		event.put(WINDCHARGEENTITY.get(), WindchargeentityEntity.createAttributes().m_22265_());
	}
}
