// Stand-in for Minecraft's RecipeManager: recipes decoded from data/<ns>/recipe/*.json on the classpath.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<ResourceLocation, RecipeHolder<?>> byName = new LinkedHashMap<>();

	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		return input.isEmpty() ? Optional.empty() : getAllRecipesFor(type).stream().filter(h -> h.value().matches(input, level)).findFirst();
	}

	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return byName.values().stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
	}

	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		byName.clear();
		recipes.forEach(h -> byName.put(h.id(), h));
	}

	public static RecipeHolder<?> fromJson(ResourceLocation id, JsonObject json, HolderLookup.Provider registries) {
		ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(type);
		if (serializer == null) throw new IllegalArgumentException("Unknown recipe serializer " + type);
		return new RecipeHolder<>(id, serializer.codec().codec().parse(json));
	}

	public void loadFromClasspath(String namespace) {
		String dir = "data/" + namespace + "/recipe/";
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources(dir))) {
				List<String> names = new ArrayList<>();
				if (url.openConnection() instanceof JarURLConnection jar) {
					jar.setUseCaches(false);
					try (JarFile file = jar.getJarFile()) {
						file.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir) && n.indexOf('/', dir.length()) < 0).forEach(n -> names.add(n.substring(dir.length())));
					}
				} else try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
					files.forEach(f -> names.add(f.getFileName().toString()));
				}
				Collections.sort(names);
				for (String name : names) {
					if (!name.endsWith(".json")) continue;
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name.substring(0, name.length() - 5));
					try (Reader in = new InputStreamReader(new URL(url, name).openStream(), StandardCharsets.UTF_8)) {
						recipes.add(fromJson(id, JsonParser.parseReader(in).getAsJsonObject(), RegistryAccess.EMPTY));
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + id + ": " + e);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't list " + dir, e);
		}
		replaceRecipes(recipes);
	}
}
