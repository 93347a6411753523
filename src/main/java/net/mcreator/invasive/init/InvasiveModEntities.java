/*
 * Registers the poison_moss entity type on the mod bus. It runs PoisonMossEntity.init during
 * common setup and supplies the entity's attributes when attribute creation fires. The type is in
 * the MONSTER category, with tracking range 64, update interval 3, velocity updates on, 2.3f and
 * 1.5f passed to m_20699_, and PoisonMossEntity::new as the client factory too.
 */
package net.mcreator.invasive.init;

import net.mcreator.invasive.InvasiveMod;
import net.mcreator.invasive.entity.PoisonMossEntity;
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
public class InvasiveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, InvasiveMod.MODID);
	public static final RegistryObject<EntityType<PoisonMossEntity>> POISON_MOSS = register("poison_moss",
			EntityType.Builder.<PoisonMossEntity>m_20704_(PoisonMossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonMossEntity::new)
					.m_20699_(2.3f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType only inside the supplier, when the registry fires, and
		// it is given the same string that serves as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			PoisonMossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// POISON_MOSS.get() is valid here because entity registration has finished before
		// attribute creation fires.
		event.put(POISON_MOSS.get(), PoisonMossEntity.createAttributes().m_22265_());
	}
}
