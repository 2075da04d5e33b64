// Stand-in for FML's mod loading: reads mods.toml, finds the @Mod and @EventBusSubscriber classes, builds the mod bus and fires the loading events.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static boolean loaded;

	public static synchronized void load(Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId in the file is used; FML loads every mod listed.
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these registries get a RegisterEvent, in this order; NeoForge fires one for every
		// registry.
		List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.POTION, Registries.FEATURE);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
}
