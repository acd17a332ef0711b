/*
 * Defines the coffee machine's two-input recipe and queues its recipe type and serializer in
 * deferred registers under the coffeecraft namespace. A recipe holds its ingredient list and
 * result: matches tests input item 0 against ingredient 0 and item 1 against ingredient 1, and
 * assemble returns a copy of the result. getType and getSerializer return the nested Type and
 * Serializer singletons. The serializer reads recipe files through a map codec and sends recipes
 * over the network through a stream codec. The static block only queues the entries, which are
 * created once the registers are attached to the mod event bus.
 */
package net.zenvotro.coffeecraft.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A coffee machine recipe: ingredient 0 goes in the upper input slot, ingredient 1 in the lower
 * one, and brewing them gives the result.
 */
public class CoffeeMachineRecipeTypeRecipe implements Recipe<RecipeWrapper> {
	// Recipe files name the serializer's id as their "type".
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "coffeecraft");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "coffeecraft");

	static {
		// Both entries use the same id, so the type and the serializer share one name in their
		// separate registries.
		RECIPE_TYPES.register("coffee_machine_recipe_type", () -> Type.INSTANCE);
		SERIALIZERS.register("coffee_machine_recipe_type", () -> Serializer.INSTANCE);
	}

	/**
	 * getIngredients returns this list directly; matches reads indices 0 and 1, so a list with
	 * fewer than two entries throws there.
	 */
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public CoffeeMachineRecipeTypeRecipe(List<Ingredient> ingredients, ItemStack result) {
		this.ingredients = NonNullList.copyOf(ingredients);
		this.result = result;
	}

	@Override
	public boolean matches(RecipeWrapper input, Level level) {
		// Position matters: slot 0 must fit ingredient 0 and slot 1 ingredient 1, so swapped
		// inputs do not match, and ingredients after the second are never tested.
		return ingredients.get(0).test(input.getItem(0)) && ingredients.get(1).test(input.getItem(1));
	}

	@Override
	public ItemStack assemble(RecipeWrapper input, HolderLookup.Provider registries) {
		// A copy, so the stack placed in the machine's output can change without altering the
		// recipe's stored result.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// The machine's slots are fixed, so every grid size is accepted.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself rather than a copy, so callers must not modify it.
		return result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CoffeeMachineRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	// JSON: "ingredients" holds the two inputs, "output" the result.
	public static class Serializer implements RecipeSerializer<CoffeeMachineRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * "ingredients" is read as a list in which each entry must be non-empty, and "output" as a
		 * full item stack; the constructor then copies the list.
		 */
		private static final MapCodec<CoffeeMachineRecipeTypeRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.ingredients), ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.result))
				.apply(builder, CoffeeMachineRecipeTypeRecipe::new));
		/**
		 * The network form writes the ingredient list and then the result, the same order the
		 * constructor takes them in.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, CoffeeMachineRecipeTypeRecipe> STREAM_CODEC = StreamCodec.composite(
				Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), recipe -> recipe.ingredients, ItemStack.STREAM_CODEC, recipe -> recipe.result,
				CoffeeMachineRecipeTypeRecipe::new);

		@Override
		public MapCodec<CoffeeMachineRecipeTypeRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, CoffeeMachineRecipeTypeRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
