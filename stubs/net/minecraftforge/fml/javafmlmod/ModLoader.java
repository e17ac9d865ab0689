// Stand-in for the host (stubs/): does what Forge 47 does to load a mod, not the real loader.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading a mod, for one Dist; it is the mod bus, and keeps what the events
 * collected.
 */
public class ModLoader implements IEventBus {
	/** Each tab's items, in the order accepted. */
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	/** The @Mod.EventBusSubscriber classes subscribed for this Dist. */
	public final List<Class<?>> subscribed = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	private void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader);
		modClass.getConstructor().newInstance();
		// Only classes under the mod class's package are searched here, while Forge takes
		// subscribers from the whole mod file's scan data.
		for (Class<?> type : classes(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				loader.subscribed.add(type);
				// Public methods are taken whether static or not, and the bus is not checked,
				// while Forge subscribes only static methods on the named bus.
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						loader.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
			}
		}
		loader.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		loader.post(setup);
		// Queued work runs right after the event here; Forge runs it on the main thread once
		// parallel setup ends.
		setup.work.forEach(Runnable::run);
		loader.post(new EntityAttributeCreationEvent(loader.attributes));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceLocation key = (ResourceLocation) tab.get(null);
			loader.tabs.put(key, new ArrayList<>());
			loader.post(new BuildCreativeModeTabContentsEvent(key, loader.tabs.get(key)));
		}
		if (dist == Dist.CLIENT)
			loader.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		return loader;
	}

	/** The classes in the mod class's package and below, loaded but not initialized. */
	private static List<Class<?>> classes(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					found.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
			}
		}
		return found;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
