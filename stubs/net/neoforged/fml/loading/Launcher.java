// Stand-in for the host, Minecraft 1.21.8 with NeoForge 21.8: loads the mod as NeoForge does, shows its items and tabs, and lands hits with its items.
package net.neoforged.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.BlocksAttacks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private final Config mod;
	private final String modId;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceLocation, Item> items;
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	private final Map<String, String> language;

	public Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		mod = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0);
		modId = mod.get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") among the mod's classes in " + root));
		classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(modBus::register);
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		items = register(Registries.ITEM);
		tabs = register(Registries.CREATIVE_MODE_TAB);
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	@SuppressWarnings("unchecked")
	private <T> Map<ResourceLocation, T> register(ResourceKey<? extends Registry<T>> registryKey) {
		return (Map<ResourceLocation, T>) modBus.post(new RegisterEvent(registryKey)).getEntries();
	}

	private List<ResourceKey<CreativeModeTab>> tabKeys() {
		return Stream.concat(tabs.keySet().stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)), Stream.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)).toList();
	}

	public List<Item> buildContents(ResourceKey<CreativeModeTab> tabKey) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTab tab = tabs.get(tabKey.location());
		// Vanilla tabs start empty here, unlike Minecraft, so only the mod's additions appear.
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), entries::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		return entries;
	}

	public String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().key();
		return language.getOrDefault(key, key);
	}

	public ResourceLocation id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public int hit(Item item) {
		LivingEntity target = new LivingEntity() {}, attacker = new LivingEntity() {};
		// Only hurtEnemy runs: no damage is dealt, unlike a real hit.
		item.hurtEnemy(new ItemStack(item), target, attacker);
		return target.getRemainingFireTicks();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		System.out.println("Loaded " + game.mod.get("displayName") + " " + game.mod.get("version") + " (" + game.modId + ")");
		game.items.forEach((id, item) -> {
			Item.Properties properties = item.properties();
			String line = "item " + id + " " + item.getClass().getSimpleName();
			if (properties.durability > 0)
				line += " durability " + properties.durability;
			if (properties.repairItems != null)
				line += " attack damage " + properties.attackDamage + " speed " + properties.attackSpeed + " enchantment value " + properties.enchantmentValue + " repair #"
						+ properties.repairItems.location();
			BlocksAttacks blocking = item.get(DataComponents.BLOCKS_ATTACKS);
			System.out.println(blocking == null ? line : line + " blocking " + blocking);
		});
		for (ResourceKey<CreativeModeTab> tabKey : game.tabKeys()) {
			CreativeModeTab tab = game.tabs.get(tabKey.location());
			String line = "tab " + tabKey;
			if (tab != null)
				line += " \"" + game.title(tab) + "\" icon " + game.id(tab.getIconItem().getItem()) + " after " + tab.getTabsBefore();
			System.out.println(line + ": " + game.buildContents(tabKey).stream().map(item -> game.id(item).toString()).collect(Collectors.joining(" ")));
		}
		for (String arg : args) {
			Item item = game.items.get(new ResourceLocation(game.modId, arg));
			System.out.println(item == null ? "unknown item " + arg : "hit with " + arg + ": target's remaining fire ticks " + game.hit(item));
		}
	}
}
