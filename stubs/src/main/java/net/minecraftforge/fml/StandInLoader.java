// Host stand-in: loads the mod as a client does and prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	private static StandInLoader loaded;
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static synchronized StandInLoader load() throws Exception {
		return loaded != null ? loaded : (loaded = new StandInLoader());
	}

	private StandInLoader() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, getClass().getClassLoader());
			modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, getClass().getClassLoader()));
		}
		modClass.getConstructor().newInstance();
		// Registration events go out only for these four registries, in this order, where FML
		// fires one for each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.layers;
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		// Renderers are built at once from the collected layers; the client builds them later, on
		// resource reload.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity type " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		GameRules.TYPES.keySet().forEach(key -> System.out.println("game rule " + key + " = " + new GameRules().m_46170_(key)));
		loader.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("renderer " + id + " " + loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).getClass().getSimpleName()));
	}
}
