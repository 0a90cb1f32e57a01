/*
 * Declares the mod's five entity types in a deferred registry under the hes_right_behind_me
 * namespace and hooks two mod-bus events. Each type is built by the private register helper only
 * when the registry fires. Common setup then runs each entity class's init, and attribute creation
 * gives each registered type its attribute set. Both handlers call get() on the registry objects,
 * so they rely on registration having happened first.
 */
package net.mcreator.hesrightbehindme.init;

import net.mcreator.hesrightbehindme.entity.HowardEntity;
import net.mcreator.hesrightbehindme.entity.HowardsSpiritEntity;
import net.mcreator.hesrightbehindme.entity.RoomGeneratorEntity;
import net.mcreator.hesrightbehindme.entity.TheThingBehindYouEntity;
import net.mcreator.hesrightbehindme.entity.TunnelGeneratorEntity;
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
public class HesRightBehindMeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hes_right_behind_me");
	/**
	 * This type is tracked from 999 away, far beyond the 64 used by the other four, and it is the
	 * only one given the 2.8 second size value. All five types use update interval 3 and a client
	 * factory that is the same constructor used on the server.
	 */
	public static final RegistryObject<EntityType<TheThingBehindYouEntity>> THE_THING_BEHIND_YOU = register("the_thing_behind_you",
			EntityType.Builder.<TheThingBehindYouEntity>m_20704_(TheThingBehindYouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(TheThingBehindYouEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<HowardEntity>> HOWARD = register("howard", EntityType.Builder.<HowardEntity>m_20704_(HowardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HowardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type and ROOM_GENERATOR are the only ones whose builder chains include m_20719_.
	 */
	public static final RegistryObject<EntityType<HowardsSpiritEntity>> HOWARDS_SPIRIT = register("howards_spirit",
			EntityType.Builder.<HowardsSpiritEntity>m_20704_(HowardsSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HowardsSpiritEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<TunnelGeneratorEntity>> TUNNEL_GENERATOR = register("tunnel_generator", EntityType.Builder.<TunnelGeneratorEntity>m_20704_(TunnelGeneratorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TunnelGeneratorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoomGeneratorEntity>> ROOM_GENERATOR = register("room_generator", EntityType.Builder.<RoomGeneratorEntity>m_20704_(RoomGeneratorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoomGeneratorEntity::new).m_20719_().m_20699_(0.6f, 10f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs with the registry name only when
	 * the deferred registry asks for the entry. A duplicate name would be refused by that
	 * registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, so the five init
		// calls happen one at a time in this order.
		event.enqueueWork(() -> {
			TheThingBehindYouEntity.init();
			HowardEntity.init();
			HowardsSpiritEntity.init();
			TunnelGeneratorEntity.init();
			RoomGeneratorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs its own put here. A type left out would have no
		// attribute set when it is spawned.
		event.put(THE_THING_BEHIND_YOU.get(), TheThingBehindYouEntity.createAttributes().m_22265_());
		event.put(HOWARD.get(), HowardEntity.createAttributes().m_22265_());
		event.put(HOWARDS_SPIRIT.get(), HowardsSpiritEntity.createAttributes().m_22265_());
		event.put(TUNNEL_GENERATOR.get(), TunnelGeneratorEntity.createAttributes().m_22265_());
		event.put(ROOM_GENERATOR.get(), RoomGeneratorEntity.createAttributes().m_22265_());
	}
}
