/*
 * Handles a right-click on two dark robusta cups by passing the dark robusta single-cup block and
 * cup item to the shared two-cup procedure. That procedure does nothing on the client; on the
 * server it swaps in the single cup with the same facing and gives the player one cup.
 */
package net.zenvotro.coffeecraft.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * The player takes one cup from two dark robusta cups.
 */
public class TwoDarkRobustaCoffeeCupsOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		TwoRobustaCoffeeCupsOnBlockRightClickedProcedure.execute(world, x, y, z, entity, CoffeecraftModBlocks.DARK_ROBUSTA_COFFEE_BLOCK.get(), CoffeecraftModItems.DARK_ROBUSTA_COFFEE_CUP.get());
	}
}
