// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<ItemStack> items) {
	public static com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = j -> new Ingredient((j.isJsonArray() ? j.getAsJsonArray().asList() : List.of(j)).stream().map(e -> ItemStack.of(e.getAsJsonObject().get("item").getAsString(), 1)).toList());
	static StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> L = ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list());
	public static StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>((b, i) -> L.encode(b, i.items), b -> new Ingredient(L.decode(b)));
	public ItemStack[] getItems() { return items.toArray(new ItemStack[0]); }
	/**
	 * With no items this never matches, whereas Minecraft's empty ingredient matches an empty
	 * stack.
	 */
	public boolean test(ItemStack s) { return items.stream().anyMatch(i -> i.is(s.getItem())); }
}
