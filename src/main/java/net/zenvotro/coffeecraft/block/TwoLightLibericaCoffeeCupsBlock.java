/*
 * Light liberica variant of the two-cup block, tied to its own single-cup block and cup item.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Two light liberica cups.
 */
public class TwoLightLibericaCoffeeCupsBlock extends TwoRobustaCoffeeCupsBlock {
	public TwoLightLibericaCoffeeCupsBlock() {
		// Both arguments are passed as suppliers and are not resolved here.
		super(CoffeecraftModBlocks.LIGHT_LIBERICA_COFFEE_BLOCK, CoffeecraftModItems.LIGHT_LIBERICA_COFFEE_CUP);
	}
}
