/*
 * Dark liberica variant of the two-cup block, tied to its own single-cup block and cup item.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Two dark liberica cups.
 */
public class TwoDarkLibericaCoffeeCupsBlock extends TwoRobustaCoffeeCupsBlock {
	public TwoDarkLibericaCoffeeCupsBlock() {
		// Both arguments are passed as suppliers and are not resolved here.
		super(CoffeecraftModBlocks.DARK_LIBERICA_COFFEE_BLOCK, CoffeecraftModItems.DARK_LIBERICA_COFFEE_CUP);
	}
}
