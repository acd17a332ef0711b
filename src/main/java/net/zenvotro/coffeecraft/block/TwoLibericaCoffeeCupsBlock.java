/*
 * Liberica variant of the two-cup block, tied to its own single-cup block and cup item.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Two liberica cups.
 */
public class TwoLibericaCoffeeCupsBlock extends TwoRobustaCoffeeCupsBlock {
	public TwoLibericaCoffeeCupsBlock() {
		// Both arguments are passed as suppliers and are not resolved here.
		super(CoffeecraftModBlocks.LIBERICA_COFFEE_BLOCK, CoffeecraftModItems.LIBERICA_COFFEE_CUP);
	}
}
