// Stand-in, and the mod loader as a client; main prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.List;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					CONTEXT.getModEventBus.register(type);
			}
		}
		// Events go out in list order, so every registry is filled before any setup event runs.
		for (Object event : List.of(new Register<>(BLOCKS), new Register<>(ITEMS), new Register<>(ENTITIES), new Register<>(FEATURES), new FMLCommonSetupEvent(), ATTRIBUTES, new FMLClientSetupEvent(), LAYERS, RENDERERS))
			CONTEXT.getModEventBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nentities: " + ENTITIES.keySet() + "\nfeatures: " + FEATURES.keySet() + "\nlayer definitions: " + LAYERS.keySet());
		ENTITIES.forEach((id, type) -> System.out.println(id + ": attributes " + ATTRIBUTES.containsKey(type) + ", spawn placement " + SpawnPlacements.m_21752_(type) + ", renderer texture "
				+ RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS)).m_5478_(null)));
		BLOCKS.forEach((id, block) -> System.out.println(id + ": cutout render layer " + ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_())));
	}
}
