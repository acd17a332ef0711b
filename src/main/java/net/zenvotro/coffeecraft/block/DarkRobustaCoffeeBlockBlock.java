package net.zenvotro.coffeecraft.block;

/**
 * Single-cup block that differs from the robusta one only by name.
 */
public class DarkRobustaCoffeeBlockBlock extends RobustaCoffeeBlockBlock {
}
