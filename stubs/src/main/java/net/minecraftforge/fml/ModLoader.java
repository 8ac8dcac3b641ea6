// Stand-in for the game's part of starting a Forge 47 mod (FML), written for this mod: not the game's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Finds the mod by META-INF/mods.toml on the classpath, constructs its @Mod class, subscribes its
// @Mod.EventBusSubscriber classes, posts the registry and common setup events, builds the creative
// tabs, and (from main) prints what the mod registered. The mod is loaded once per JVM.
public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS,
			ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus(), forgeBus = new EventBus();
	private final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod: META-INF/mods.toml is not on the classpath");
		// Takes only the first modId the pattern finds, while FML parses the TOML and can load
		// every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(read(toml.openStream()), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		List<Class<?>> classes = scan(toml.toURI(), loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		// Vanilla tabs get only a name and the builder's empty generator here, so they list just
		// what mods add, unlike the game's filled tabs.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabs.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_(key.location().toString())).m_257652_());
		// Only the six registries in REGISTRIES get a RegisterEvent, each once, whereas Forge
		// posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, modId));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// Contents are built once, at load, while the game builds tab contents later on the client
		// and rebuilds them when settings change.
		tabs.getEntries().forEach((tabId, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, tabId)));
		});
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				lang.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	// The classes under the root that holds META-INF/mods.toml, a folder or a jar
	private static List<Class<?>> scan(URI toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		Path root = Path.of(toml).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, loader));
		return classes;
	}

	private static byte[] read(InputStream in) throws IOException {
		try (in) {
			return in.readAllBytes();
		}
	}

	public String translate(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	public void print(PrintStream out) {
		out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			@SuppressWarnings({"unchecked", "rawtypes"})
			IForgeRegistry<?> registry = IForgeRegistry.of((ResourceKey) key);
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(i -> i.m_135827_().equals(modId)).toList();
			out.println(key.location().m_135815_() + ": " + ids.size());
			ids.forEach(i -> out.println("  " + i));
		}
		IForgeRegistry.of(Registries.f_279569_).getEntries().forEach((tabId, tab) -> {
			out.println("tab " + tabId + " \"" + translate(tab.m_40786_()) + "\": " + tab.m_260957_().size() + " items");
			for (ItemStack stack : tab.m_260957_())
				out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
	}
}
