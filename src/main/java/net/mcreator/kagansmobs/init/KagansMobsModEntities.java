/*
 * Registers four entity types, three MONSTER mobs and one MISC projectile, and hooks the mobs'
 * setup and attributes into mod lifecycle events. Each builder is configured when the class loads,
 * but it becomes an EntityType only inside the register supplier, during Forge's entity
 * registration. Afterwards registerAttributes reads the types through get() to attach their
 * attribute sets, and init defers each mob's own init() to common setup. The projectile type gets
 * neither attributes nor an init call.
 */
package net.mcreator.kagansmobs.init;

import net.mcreator.kagansmobs.entity.FrostBiteGolemEntity;
import net.mcreator.kagansmobs.entity.IcespikeEntity;
import net.mcreator.kagansmobs.entity.KrysalisEntity;
import net.mcreator.kagansmobs.entity.ShadowcreeperEntity;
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
public class KagansMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kagans_mobs");
	public static final RegistryObject<EntityType<KrysalisEntity>> KRYSALIS = register("krysalis",
			EntityType.Builder.<KrysalisEntity>m_20704_(KrysalisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrysalisEntity::new).m_20719_().m_20699_(1.4f, 0.6f));
	/**
	 * The registry id "projectile_icespike" differs from the field name. Its update interval of 1,
	 * against 3 for the mobs, sends its position to clients every tick.
	 */
	public static final RegistryObject<EntityType<IcespikeEntity>> ICESPIKE = register("projectile_icespike",
			EntityType.Builder.<IcespikeEntity>m_20704_(IcespikeEntity::new, MobCategory.MISC).setCustomClientFactory(IcespikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostBiteGolemEntity>> FROST_BITE_GOLEM = register("frost_bite_golem",
			EntityType.Builder.<FrostBiteGolemEntity>m_20704_(FrostBiteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostBiteGolemEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<ShadowcreeperEntity>> SHADOWCREEPER = register("shadowcreeper",
			EntityType.Builder.<ShadowcreeperEntity>m_20704_(ShadowcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowcreeperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with its registry name only inside the supplier, so the EntityType
	 * is created at registration time. The returned handle's get() has nothing to return until
	 * then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these three init() calls on the main thread after parallel mod setup
		// rather than alongside other mods.
		event.enqueueWork(() -> {
			KrysalisEntity.init();
			FrostBiteGolemEntity.init();
			ShadowcreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set registered here before it can be spawned.
		// Only the three mobs are given one.
		event.put(KRYSALIS.get(), KrysalisEntity.createAttributes().m_22265_());
		event.put(FROST_BITE_GOLEM.get(), FrostBiteGolemEntity.createAttributes().m_22265_());
		event.put(SHADOWCREEPER.get(), ShadowcreeperEntity.createAttributes().m_22265_());
	}
}
