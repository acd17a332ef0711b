// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static ItemStack EMPTY = new ItemStack(AIR, 0);
	public static com.mojang.serialization.Codec<ItemStack> CODEC = j -> of(j.getAsJsonObject().get("id").getAsString(), j.getAsJsonObject().get("count").getAsInt());
	public static StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>((b, s) -> b.writeUtf(s.getItem() + "").writeInt(s.getCount()), b -> of(b.readUtf(), b.readInt()));
	Item item; int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public static ItemStack of(String id, int n) { var i = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(id)); return i == null ? EMPTY : new ItemStack(i, n); }
	public static ItemStack parseOptional(Provider r, CompoundTag t) { return of(t.getString("id"), t.getInt("count")); }
	/**
	 * Saves empty stacks too, where Minecraft throws an IllegalStateException.
	 */
	public CompoundTag save(Provider r) { var t = new CompoundTag(); t.putString("id", item + ""); t.putInt("count", count); return t; }
	public Item getItem() { return isEmpty() ? AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public boolean isEmpty() { return item == AIR || count < 1; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
	public ItemStack split(int n) { n = Math.min(n, getCount()); var s = copyWithCount(n); shrink(n); return s; }
	public boolean is(Item i) { return getItem() == i; }
	public int getMaxStackSize() { return getItem().max; }
	/**
	 * Compares items only; Minecraft also requires equal data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }
	public String toString() { return getCount() + " " + getItem(); }
}
