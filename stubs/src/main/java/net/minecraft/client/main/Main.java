// Stand-in launcher: it loads the mods as the game and its loader would, opens one single-player
// world and prints what each namespace registered.
package net.minecraft.client.main;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();

	/** Arguments: the mod jars. */
	public static void main(String[] args) throws Exception {
		URL[] jars = new URL[args.length];
		for (int i = 0; i < args.length; i++)
			jars[i] = Path.of(args[i]).toUri().toURL();
		start(new URLClassLoader(jars, Main.class.getClassLoader()));
		// Prints each mod's registrations; the game's Main parses launch options and starts the
		// client instead.
		for (String namespace : MOD_BUSES.keySet()) {
			System.out.println("== " + namespace);
			for (Registry<?> registry : REGISTRIES) {
				List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(ResourceLocation::getPath).toList();
				System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				if (!id.getNamespace().equals(namespace))
					continue;
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				System.out.println("tab " + id.getPath() + " \"" + tab.getDisplayName().getString() + "\": "
						+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ")));
			}
		}
	}

	/** Loads every mod that a META-INF/neoforge.mods.toml on the loader's path declares, once. */
	public static synchronized void start(ClassLoader loader) throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		List<String> declared = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (modId.find())
					declared.add(modId.group(1));
			}
			// Classes are found by listing every .class entry beside the toml, not through FML's
			// annotation scan.
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
		}
		Map<String, Class<?>> modClasses = new LinkedHashMap<>();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modClasses.put(mod.value(), type) != null)
				throw new IllegalStateException("Two classes for mod " + mod.value());
		}
		for (String modId : declared) {
			if (!modClasses.containsKey(modId))
				throw new IllegalStateException("No @Mod class for " + modId);
			IEventBus modBus = BusBuilder.builder().build();
			MOD_BUSES.put(modId, modBus);
			// Only a constructor taking the mod bus is tried here; NeoForge also accepts
			// constructors taking the mod container or the dist.
			modClasses.get(modId).getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			if (subscriber.bus() == EventBusSubscriber.Bus.GAME)
				NeoForge.EVENT_BUS.register(type);
			else
				MOD_BUSES.getOrDefault(subscriber.modid(), MOD_BUSES.values().iterator().next()).register(type);
		}
		// Only these five registries get a RegisterEvent here; the game fires one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			postOnModBuses(new RegisterEvent(registry));
		postOnModBuses(new RegisterCapabilitiesEvent());
		postOnModBuses(new RegisterPayloadHandlersEvent());
		postOnModBuses(new RegisterMenuScreensEvent());
		for (String namespace : MOD_BUSES.keySet())
			Language.loadFrom(loader, namespace);
		// No saved world is loaded: one fresh server gets a single player, and a client player is
		// set over the server's overworld.
		MinecraftServer server = new MinecraftServer();
		server.overworld().players().add(new ServerPlayer(server.overworld()));
		new Minecraft(server, new LocalPlayer(new ClientLevel(server.overworld())));
	}

	private static void postOnModBuses(Event event) {
		for (IEventBus modBus : MOD_BUSES.values())
			modBus.post(event);
	}

	private static List<String> classNames(URL toml) throws Exception {
		Stream<String> entries;
		if (toml.openConnection() instanceof JarURLConnection jar) {
			entries = jar.getJarFile().stream().map(ZipEntry::getName);
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				entries = files.map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/")).toList().stream();
			}
		}
		return entries.filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}
}
