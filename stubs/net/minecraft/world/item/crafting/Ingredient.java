// Stand-in for Minecraft's Ingredient: a plain list of item stacks.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> {
		List<JsonElement> values = json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json);
		if (values.isEmpty()) throw new IllegalArgumentException("Item array cannot be empty, at least one item must be defined");
		return of(values.stream().map(Ingredient::item).toArray(ItemStack[]::new));
	};
	private static final StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> STACKS = ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list());
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {
		public Ingredient decode(RegistryFriendlyByteBuf buf) { return of(STACKS.decode(buf).toArray(ItemStack[]::new)); }
		public void encode(RegistryFriendlyByteBuf buf, Ingredient i) { STACKS.encode(buf, Arrays.asList(i.items)); }
	};
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient of(ItemStack... stacks) {
		ItemStack[] items = Arrays.stream(stacks).filter(s -> !s.isEmpty()).toArray(ItemStack[]::new);
		return items.length == 0 ? EMPTY : new Ingredient(items);
	}

	private static ItemStack item(JsonElement json) {
		ResourceLocation id = ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString());
		if (!BuiltInRegistries.ITEM.containsKey(id)) throw new IllegalArgumentException("Unknown item '" + id + "'");
		return new ItemStack(BuiltInRegistries.ITEM.get(id));
	}

	public ItemStack[] getItems() { return items; }
	public boolean isEmpty() { return items.length == 0; }
	public boolean test(ItemStack stack) { return isEmpty() ? stack.isEmpty() : Arrays.stream(items).anyMatch(i -> i.is(stack.getItem())); }
}
