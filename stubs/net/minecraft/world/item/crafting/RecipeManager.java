// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RecipeManager {
	List<RecipeHolder<?>> all = new ArrayList<>();
	public <I, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> t, I in, net.minecraft.world.level.Level l) { return getAllRecipesFor(t).stream().filter(h -> h.value().matches(in, l)).findFirst(); }
	public <I, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { return all.stream().filter(h -> ((Recipe<?>) h.value()).getType() == t).map(h -> (RecipeHolder<T>) h).toList(); }
	/**
	 * Not in Minecraft, which loads recipes from data packs; any failure here becomes an
	 * IllegalStateException.
	 */
	public void loadFromClasspath(String ns) {
		try {
			for (var p : Files.list(Path.of(getClass().getResource("/data/" + ns + "/recipe/").toURI())).sorted().toList()) {
				var o = com.google.gson.JsonParser.parseString(Files.readString(p)).getAsJsonObject();
				all.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(ns, (p.getFileName() + "").replace(".json", "")), net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(o.get("type").getAsString())).codec().decode(o)));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
