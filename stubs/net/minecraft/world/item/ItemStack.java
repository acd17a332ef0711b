// Stand-in for Minecraft's ItemStack (no data components).
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject o = json.getAsJsonObject();
		Item item = byId(o.get("id").getAsString());
		if (item == null) throw new IllegalArgumentException("Unknown item: " + o.get("id"));
		return new ItemStack(item, o.has("count") ? o.get("count").getAsInt() : 1);
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>() {
		public ItemStack decode(RegistryFriendlyByteBuf buf) { int n = buf.readVarInt(); return n > 0 ? new ItemStack(byId(buf.readUtf()), n) : EMPTY; }
		public void encode(RegistryFriendlyByteBuf buf, ItemStack s) { buf.writeVarInt(s.getCount()); if (!s.isEmpty()) buf.writeUtf(s.getItem().toString()); }
	};
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }

	private static Item byId(String id) { return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)); }

	public static ItemStack parseOptional(HolderLookup.Provider reg, CompoundTag tag) {
		Item item = byId(tag.getString("id"));
		return item == null ? EMPTY : new ItemStack(item, tag.contains("count") ? tag.getInt("count") : 1);
	}

	public Tag save(HolderLookup.Provider reg) { CompoundTag t = new CompoundTag(); t.putString("id", item.toString()); t.putInt("count", count); return t; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.getCount()); return s; }
	public boolean is(Item i) { return getItem() == i; }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
	public Component getHoverName() { return getItem().getName(this); }
	public String toString() { return getCount() + " " + getItem(); }
}
