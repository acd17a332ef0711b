// Stand-in for Minecraft's RecipeType (a marker; the mod makes its own).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {}
