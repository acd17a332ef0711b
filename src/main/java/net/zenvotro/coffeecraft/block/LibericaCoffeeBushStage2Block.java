/*
 * Second liberica bush stage, which has no block entity; a random tick turns it into stage 3.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Liberica coffee bush, stage 2.
 */
public class LibericaCoffeeBushStage2Block extends LibericaCoffeeBushStage1Block {
	public LibericaCoffeeBushStage2Block() {
		// Right-clicking this stage passes because nextStage is set.
		super(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_3, CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_1, CoffeecraftModItems.LIBERICA_COFFEE_CHERRY);
	}
}
