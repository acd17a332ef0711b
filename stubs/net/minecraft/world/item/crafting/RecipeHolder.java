// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
public record RecipeHolder<T>(net.minecraft.resources.ResourceLocation id, T value) {}
