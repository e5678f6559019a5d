// Stand-in for the game's loading part: loads one mod jar or classes folder the way the game does,
// then prints what the mod registered and each creative tab's entries. Not part of the mod.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final String modId;
	public final Map<String, String> lang;
	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
	/** Each built tab's entries in the order they were accepted, the colored blocks tab first. */
	public final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();

	private Launcher(String modId, Map<String, String> lang) {
		this.modId = modId;
		this.lang = lang;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load(Path.of(args[0]));
		System.out.println(game.modId + ": " + game.countOwn(game.blocks) + " blocks, " + game.countOwn(game.items) + " items");
		game.tabContents.forEach((id, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) game.tabs.get(id);
			System.out.println(id + (tab == null ? "" : " \"" + game.name(tab.getDisplayName().getKey()) + "\" icon " + game.itemId(tab.getIconItem().m_41720_())));
			for (Item item : entries) {
				ResourceLocation itemId = game.itemId(item);
				System.out.println("  " + itemId + " " + game.name("block." + itemId.m_135827_() + "." + itemId.m_135815_()));
			}
		});
	}

	/** Loads the mod in the jar or classes folder at mod, registers its entries and builds the creative tabs. */
	public static Launcher load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Forge parses mods.toml as TOML. Here a pattern takes the first modId = "..." found
		// anywhere in the text, so only that one mod is loaded.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml of " + mod);
		Path langFile = root.resolve("assets/" + modIdLine.group(1) + "/lang/en_us.json");
		Map<String, String> lang = Files.exists(langFile) ? new Gson().fromJson(Files.readString(langFile), new TypeToken<Map<String, String>>() {
		}.getType()) : Map.of();
		Launcher game = new Launcher(modIdLine.group(1), lang);

		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(game.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class carries @Mod(\"" + game.modId + "\")"));

		IEventBus bus = new EventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();

		// Only these three RegisterEvents are posted, in the order blocks, items, tabs, while
		// Forge posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey(), game.blocks));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey(), game.items));
		bus.post(new RegisterEvent(Registries.f_279569_, game.tabs));

		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> toBuild = new LinkedHashMap<>();
		// Of the game's own tabs, only colored blocks is built. It starts empty, so it lists just
		// what listeners add, while the game first fills it with its own blocks.
		toBuild.put(CreativeModeTabs.f_256725_, null);
		game.tabs.forEach((id, tab) -> toBuild.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		toBuild.forEach((key, tab) -> {
			List<Item> entries = new ArrayList<>();
			if (tab != null)
				tab.buildContents(item -> entries.add(item.m_5456_()));
			bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			game.tabContents.put(key.m_135782_(), entries);
		});
		return game;
	}

	public ResourceLocation itemId(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** The English text for key, or the key itself where the lang file lacks it, as the game shows it. */
	public String name(String key) {
		return lang.getOrDefault(key, key);
	}

	private long countOwn(Map<ResourceLocation, Object> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
