/*
 * Light arabica variant of the two-cup block, tied to its own single-cup block and cup item.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Two light arabica cups.
 */
public class TwoLightArabicaCoffeeCupsBlock extends TwoRobustaCoffeeCupsBlock {
	public TwoLightArabicaCoffeeCupsBlock() {
		// Both arguments are passed as suppliers and are not resolved here.
		super(CoffeecraftModBlocks.LIGHT_ARABICA_COFFEE_CUP_BLOCK, CoffeecraftModItems.LIGHT_ARABICA_COFFEE_CUP);
	}
}
