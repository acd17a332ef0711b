// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type");
	ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = key("menu");
	ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPE = key("recipe_type");
	ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER = key("recipe_serializer");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	static <T> ResourceKey<Registry<T>> key(String n) { return ResourceKey.createRegistryKey(ResourceLocation.parse(n)); }
}
