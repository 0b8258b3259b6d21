/*
 * Declares the mod's four mob types and wires them into the Forge mod lifecycle. Each field queues
 * a builder in a deferred entity-type register, which must be attached to the mod event bus before
 * the types exist and before any get() here works. Common setup then runs each entity class's
 * init, and attribute creation pairs each type with its attributes.
 */
package net.mcreator.arsonally.init;

import net.mcreator.arsonally.entity.AetherbossEntity;
import net.mcreator.arsonally.entity.AetherchickenEntity;
import net.mcreator.arsonally.entity.AetherpigEntity;
import net.mcreator.arsonally.entity.AetherzombieEntity;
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
public class ArsonallyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arsonally");
	/**
	 * The zombie's tracking range of 100 is wider than the 64 the other three use; all four share
	 * MONSTER category, update interval 3 and a client factory that calls the same constructor as
	 * the server side.
	 */
	public static final RegistryObject<EntityType<AetherzombieEntity>> AETHERZOMBIE = register("aetherzombie", EntityType.Builder.m_20704_(AetherzombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AetherzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AetherchickenEntity>> AETHERCHICKEN = register("aetherchicken", EntityType.Builder.m_20704_(AetherchickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AetherchickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AetherpigEntity>> AETHERPIG = register("aetherpig", EntityType.Builder.m_20704_(AetherpigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AetherpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AetherbossEntity>> AETHERBOSS = register("aetherboss", EntityType.Builder.m_20704_(AetherbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AetherbossEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is only finished inside the supplier, so the type is built with its registry
	 * name when the register fires rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, since the setup event itself may
		// run on a parallel worker.
		event.enqueueWork(() -> {
			AetherzombieEntity.init();
			AetherchickenEntity.init();
			AetherpigEntity.init();
			AetherbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type declared above needs a matching put here, pairing the type with the
		// attributes built from its own createAttributes().
		event.put(AETHERZOMBIE.get(), AetherzombieEntity.createAttributes().m_22265_());
		event.put(AETHERCHICKEN.get(), AetherchickenEntity.createAttributes().m_22265_());
		event.put(AETHERPIG.get(), AetherpigEntity.createAttributes().m_22265_());
		event.put(AETHERBOSS.get(), AetherbossEntity.createAttributes().m_22265_());
	}
}
