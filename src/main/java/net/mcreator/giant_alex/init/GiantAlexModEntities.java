/*
 * Declares the two entity types under the giant_alex namespace and hooks them into mod-bus setup.
 * register captures each type's builder in a supplier, so a type is only built when REGISTRY fills
 * the registry. init then runs each entity class's own init on the main thread, and
 * registerAttributes pairs each type with its attributes.
 */
package net.mcreator.giant_alex.init;

import net.mcreator.giant_alex.entity.AlexGiantEntity;
import net.mcreator.giant_alex.entity.GiantALEXIDLEEntity;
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
public class GiantAlexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "giant_alex");
	/**
	 * Apart from the entity class, the two types differ only in the second value passed to
	 * m_20699_: 5f here against 1.8f below.
	 */
	public static final RegistryObject<EntityType<AlexGiantEntity>> ALEX_GIANT = register("alex_giant",
			EntityType.Builder.<AlexGiantEntity>m_20704_(AlexGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexGiantEntity::new).m_20719_().m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<GiantALEXIDLEEntity>> GIANT_ALEXIDLE = register("giant_alexidle",
			EntityType.Builder.<GiantALEXIDLEEntity>m_20704_(GiantALEXIDLEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantALEXIDLEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls until Forge runs queued setup work on the main
		// thread, because the setup event itself may be handled off that thread.
		event.enqueueWork(() -> {
			AlexGiantEntity.init();
			GiantALEXIDLEEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALEX_GIANT.get(), AlexGiantEntity.createAttributes().m_22265_());
		event.put(GIANT_ALEXIDLE.get(), GiantALEXIDLEEntity.createAttributes().m_22265_());
	}
}
