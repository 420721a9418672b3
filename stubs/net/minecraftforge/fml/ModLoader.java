// Stands in for Forge's start-up of a mod and the game's generation of its features; it does the game's part and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The renderers that the client built from the registered providers, by entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern VALUE = Pattern.compile("\\s*:\\s*(\"[^\"]*\"|\\[[^\\]]*\\])");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private static Path root;
	private static String modId;

	/** Loads the mod found on the class path, once: a second call does nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		// the game's own items and blocks are registered first, as its bootstrap does
		MethodHandles.lookup().ensureInitialized(Items.class);
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher id = MOD_ID.matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id.group(1)));
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		List<ResourceKey<? extends Registry<?>>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
		ForgeRegistry.REGISTRIES.keySet().stream().filter(key -> !registries.contains(key)).forEach(registries::add);
		registries.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		modId = id.group(1);
	}

	/**
	 * The game's generation of the mod's features in a level: every placed feature that the mod's biome modifiers list is
	 * followed to its configured feature and the feature its type names, which is then offered the level. Biome tags are
	 * not evaluated. Gives the placed features that placed.
	 */
	public static List<ResourceLocation> generate(ServerLevel level) throws IOException {
		List<ResourceLocation> placed = new ArrayList<>();
		// Only the mod's own namespace is read, in file-name order; the game loads biome modifiers
		// of every namespace in its data packs.
		try (Stream<Path> modifiers = Files.list(root.resolve("data/" + modId + "/forge/biome_modifier"))) {
			for (Path modifier : modifiers.sorted().toList()) {
				for (String name : field(Files.readString(modifier), "features")) {
					// Only a feature given by id works here; the game also accepts a configured
					// feature written inline, which makes field throw.
					ResourceLocation configured = new ResourceLocation(field(data("placed_feature", new ResourceLocation(name)), "feature").get(0));
					ResourceLocation type = new ResourceLocation(field(data("configured_feature", configured), "type").get(0));
					Feature<?> feature = ForgeRegistries.FEATURES.getValue(type);
					if (feature == null)
						throw new IllegalStateException("Unknown feature type " + type + " in configured feature " + configured);
					// Placement modifiers and the feature's configuration are not applied, unlike
					// the game, so each listed feature is offered the level once a call.
					if (place(feature, level))
						placed.add(new ResourceLocation(name));
				}
			}
		}
		return placed;
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level));
	}

	private static String data(String kind, ResourceLocation id) throws IOException {
		Path file = root.resolve("data/" + id.m_135827_() + "/worldgen/" + kind + "/" + id.m_135815_() + ".json");
		// A file outside the mod's own resources, such as a vanilla id, counts as missing here,
		// whereas the game resolves it from its built-in data.
		if (!Files.exists(file))
			throw new IllegalStateException("Missing " + kind + " " + id);
		return Files.readString(file);
	}

	/** The strings that a top-level key of a JSON object holds: one string, or an array of them. */
	private static List<String> field(String json, String key) {
		int depth = 0;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				depth--;
			} else if (c == '"') {
				int end = json.indexOf('"', i + 1);
				Matcher value = VALUE.matcher(json).region(end + 1, json.length());
				if (depth == 1 && json.substring(i + 1, end).equals(key) && value.lookingAt())
					return STRING.matcher(value.group(1)).results().map(match -> match.group(1)).toList();
				i = end;
			}
		}
		throw new IllegalStateException("No \"" + key + "\" in " + json);
	}
}
