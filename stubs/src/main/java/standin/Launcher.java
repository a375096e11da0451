// Stand-in for the game's and Forge's start: loads the mod found on the classpath, then runs commands from stdin.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.Gson;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	static final StringBuilder OUT = new StringBuilder();
	private static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of("creative_mode_tab");
	private static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	static String modid;
	private static String summary;

	public static URL resource(String path) { return Thread.currentThread().getContextClassLoader().getResource(path); }

	public static void say(String line) {
		System.out.println(line);
		OUT.append(line).append('\n');
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				try {
					console.run(line);
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
			}
	}

	public static synchronized String load() {
		if (summary == null) {
			OUT.setLength(0);
			try {
				start();
			} catch (Exception e) {
				throw new IllegalStateException("loading the mod failed", e);
			}
			summary = OUT.toString();
		}
		return summary;
	}

	@SuppressWarnings("unchecked")
	private static void start() throws Exception {
		URI toml = resource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		m.find();
		modid = m.group(1);
		URL lang = resource("assets/" + modid + "/lang/en_us.json");
		if (lang != null)
			try (Reader r = new InputStreamReader(lang.openStream(), "UTF-8")) {
				Component.LANG.putAll(new Gson().fromJson(r, Map.class));
			}
		for (Class<?> c : List.of(Items.class, Blocks.class, MobEffects.class, EntityType.class))
			Class.forName(c.getName(), true, c.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String n = root.relativize(p).toString();
				if (n.endsWith(".class") && !n.contains("-"))
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forge = MinecraftForge.EVENT_BUS;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is ignored, so classes register on either side, unlike
			// Forge.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forge).register(c);
		}
		// Only these six registries get a RegisterEvent; Forge fires one for every registry.
		for (IForgeRegistry<?> r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, MENU_TYPES, TABS))
			modBus.post(new RegisterEvent(r));
		// Both run one after the other on this thread, client setup included; Forge dispatches
		// them in parallel.
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.work.forEach(Runnable::run);
		}
		RegisterRenderers renderers = new RegisterRenderers();
		modBus.post(renderers);
		// Trades are built for these two professions only; Forge posts the event for each
		// profession.
		for (VillagerProfession p : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, List<ItemListing>> t = new TreeMap<>();
			for (int i = 1; i <= 5; i++)
				t.put(i, new ArrayList<>());
			forge.post(new VillagerTradesEvent(t, p));
			TRADES.put(p, t);
		}
		list("blocks", BLOCKS.getKeys());
		list("items", ITEMS.getKeys());
		list("entity types", ENTITY_TYPES.getKeys());
		list("mob effects", MOB_EFFECTS.getKeys());
		list("menu types", MENU_TYPES.getKeys());
		tabs();
		list("screens for", MenuScreens.bound());
		List<String> built = new ArrayList<>();
		renderers.providers.forEach((type, p) -> built.add(type + " " + p.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		list("renderers", built);
		trades();
	}

	private static void list(String what, Collection<?> all) {
		List<String> l = new ArrayList<>();
		for (Object o : all)
			if (o.toString().startsWith(modid + ":"))
				l.add(o.toString());
		say(what + " (" + l.size() + "): " + String.join(", ", l));
	}

	static void tabs() {
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			List<String> l = new ArrayList<>();
			for (ItemStack s : tab.items())
				l.add(s.m_41720_().toString());
			say("tab " + id + " \"" + tab.title().getString() + "\" icon " + tab.icon().m_41720_() + " (" + l.size() + "): " + String.join(", ", l));
		}
	}

	static void trades() {
		TRADES.forEach((p, byLevel) -> {
			int n = 0;
			for (Map.Entry<Integer, List<ItemListing>> e : byLevel.entrySet())
				for (ItemListing l : e.getValue()) {
					say("trade " + p.name() + " level " + e.getKey() + ": " + l);
					n++;
				}
			if (n == 0)
				say("trades " + p.name() + ": none");
		});
	}
}
