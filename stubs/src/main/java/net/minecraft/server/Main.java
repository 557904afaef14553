// Stand-in of Minecraft 1.19.2 and Forge 43 for running the giant_alex mod here: the game itself,
// client and server in one process, as in single-player. It loads the mod as Forge does, then
// reads commands from standard input and prints a line for each thing that happens.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main implements Level.Listener {
	public static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player");
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static List<String> loadReport;

	/**
	 * Loads the mod once, as Forge does, and returns what the load reports: the sound events that
	 * lack their definition or file, then what each registry holds.
	 */
	public static synchronized List<String> load() {
		if (loadReport != null)
			return loadReport;
		List<Class<?>> classes = scanClassPath();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!modIds().contains(modId))
			throw new IllegalStateException("META-INF/mods.toml does not name the mod " + modId);
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		LivingEntity.ATTRIBUTES.put(PLAYER, new AttributeSupplier.Builder().m_22265_());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		List<String> report = new ArrayList<>(missingSounds());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			registry.getKeys().forEach(key -> report.add("registered " + registry.getRegistryName() + " " + key));
		loadReport = List.copyOf(report);
		return loadReport;
	}

	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					if (name.endsWith(".class") && !name.contains("$"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		String toml = read("META-INF/mods.toml");
		if (toml != null) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			while (matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	private static String read(String resource) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Each registered sound event needs an entry under its path in its namespace's sounds.json, and
	 * each sound that the entry names needs its .ogg file.
	 */
	public static List<String> missingSounds() {
		List<String> missing = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			ResourceLocation location = ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_();
			String definitions = read("assets/" + location.m_135827_() + "/sounds.json");
			JsonObject entry = definitions == null ? null : JsonParser.parseString(definitions).getAsJsonObject().getAsJsonObject(location.m_135815_());
			if (entry == null) {
				missing.add("sound event " + key + " has no entry in assets/" + location.m_135827_() + "/sounds.json");
				continue;
			}
			for (JsonElement sound : entry.getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
				String path = "assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg";
				URL url = Main.class.getClassLoader().getResource(path);
				if (url == null)
					missing.add("sound event " + key + " lacks its sound file " + path);
			}
		}
		return missing;
	}

	private final Consumer<String> out;
	public final ServerLevel level = new ServerLevel(64);
	public Player player;
	public int tick;

	public Main(Consumer<String> out) {
		this.out = out;
		level.listener = this;
	}

	private static String name(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> ForgeRegistries.ENTITY_TYPES.getValue(key) == type).map(ResourceLocation::toString).findFirst().orElse("minecraft:player");
	}

	@Override
	public void added(Entity entity) {
		out.accept("tick " + tick + ": added " + name(entity.m_6095_()) + " at (" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")");
		// Minecraft renders entities on the client every frame, but here each entity is drawn
		// once, when it is added, and the renderer only counts the corners it is sent.
		draw(entity);
	}

	@SuppressWarnings("unchecked")
	private void draw(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			return;
		int[] vertices = new int[1];
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), (x, y, z) -> vertices[0]++, 15728880);
		out.accept("tick " + tick + ": drew " + name(entity.m_6095_()) + " with " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity) + ", " + vertices[0] + " vertices");
	}

	@Override
	public void removed(Entity entity) {
		out.accept("tick " + tick + ": removed " + name(entity.m_6095_()));
	}

	@Override
	public void placed(ResourceLocation template, BlockPos pos) {
		out.accept("tick " + tick + ": placed " + template + " at " + pos);
	}

	/**
	 * Runs one command line: login, move, tick, use or generate.
	 */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "login" -> {
					player = new Player(PLAYER, level);
					player.m_7678_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), 0.0F, 0.0F);
					out.accept("tick " + tick + ": player logged in at (" + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_() + ")");
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				}
				case "move" -> {
					if (player == null)
						out.accept("no player has logged in");
					else
						player.m_7678_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), 0.0F, 0.0F);
				}
				case "tick" -> {
					for (int count = Integer.parseInt(words[1]); count > 0; count--) {
						tick++;
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						for (Entity entity : List.copyOf(level.entities)) {
							if (!entity.m_213877_())
								entity.m_8119_();
						}
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
				}
				case "use" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (!(item instanceof ForgeSpawnEggItem egg)) {
						out.accept("no spawn egg named " + words[1]);
						return;
					}
					Entity entity = egg.m_43228_(null).m_20615_(level);
					entity.m_7678_(Integer.parseInt(words[2]) + 0.5, Integer.parseInt(words[3]) + 1, Integer.parseInt(words[4]) + 0.5, 0.0F, 0.0F);
					if (entity instanceof Mob mob)
						mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
					level.m_7967_(entity);
				}
				case "generate" -> {
					// The origin is rounded down to a multiple of 16, so 100 and 200 become 96 and
					// 192, and each registered feature is tried there once.
					int x = Integer.parseInt(words[1]) & ~15;
					int z = Integer.parseInt(words[2]) & ~15;
					BlockPos origin = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
					for (ResourceLocation key : ForgeRegistries.FEATURES.getKeys()) {
						@SuppressWarnings("unchecked")
						Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(key);
						if (!feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin)))
							out.accept("tick " + tick + ": " + key + " placed nothing at " + origin);
					}
				}
				default -> out.accept("unknown command: " + line);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.accept("bad command: " + line);
		}
	}

	public static void main(String[] args) throws IOException {
		load().forEach(System.out::println);
		Main game = new Main(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				game.run(line);
		}
	}
}
