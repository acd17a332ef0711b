/*
 * Arabica variant of the two-cup block, tied to its own single-cup block and cup item.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Two arabica cups.
 */
public class TwoArabicaCoffeeCupsBlock extends TwoRobustaCoffeeCupsBlock {
	public TwoArabicaCoffeeCupsBlock() {
		// Both arguments are passed as suppliers and are not resolved here.
		super(CoffeecraftModBlocks.ARABICA_COFFEE_CUP_BLOCK, CoffeecraftModItems.ARABICA_COFFEE_CUP);
	}
}
