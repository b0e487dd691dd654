/*
 * Defines the mod's five MONSTER entity types and hooks them into Forge's mod lifecycle. Each
 * field passes a configured builder to register, which defers building until the entity registry
 * fires. Common setup then runs each entity's static init, and the attribute event attaches each
 * type's attribute set. A new type needs matching lines in init, registerAttributes and the client
 * renderer list.
 */
package net.mcreator.luckyexp.init;

import net.mcreator.luckyexp.entity.CameramanEntity;
import net.mcreator.luckyexp.entity.DreamEntity;
import net.mcreator.luckyexp.entity.Egirl1Entity;
import net.mcreator.luckyexp.entity.HerobrineEntity;
import net.mcreator.luckyexp.entity.SkibidiEntity;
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
public class LuckyExpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucky_exp");
	/**
	 * All five builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, a client factory using the same constructor, and m_20699_(0.6f, 1.8f). Change a
	 * single builder if one mob needs different values.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkibidiEntity>> SKIBIDI = register("skibidi",
			EntityType.Builder.<SkibidiEntity>m_20704_(SkibidiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkibidiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Egirl1Entity>> EGIRL_1 = register("egirl_1", EntityType.Builder.<Egirl1Entity>m_20704_(Egirl1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Egirl1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs with the same name only when the
	 * registry invokes it, not at class load. For example, "skibidi" is both the registry key and
	 * the name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues these init calls to run on the main thread after the parallel setup
		// stage.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			CameramanEntity.init();
			SkibidiEntity.init();
			DreamEntity.init();
			Egirl1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. Each
		// type is paired with its own class's createAttributes.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
		event.put(SKIBIDI.get(), SkibidiEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(EGIRL_1.get(), Egirl1Entity.createAttributes().m_22265_());
	}
}
