/*
 * Dark arabica variant of the two-cup block, tied to its own single-cup block and item.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Two dark arabica cups.
 */
public class TwoDarkArabicaCoffeeCupsBlock extends TwoRobustaCoffeeCupsBlock {
	public TwoDarkArabicaCoffeeCupsBlock() {
		// DARK_ARABICA_COFFEE_BLOCK and DARK_ARABICA_COFFEE are passed as suppliers and are not
		// resolved here.
		super(CoffeecraftModBlocks.DARK_ARABICA_COFFEE_BLOCK, CoffeecraftModItems.DARK_ARABICA_COFFEE);
	}
}
