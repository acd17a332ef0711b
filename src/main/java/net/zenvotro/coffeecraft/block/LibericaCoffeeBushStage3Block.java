/*
 * Third liberica bush stage; a random tick turns it into the ripe stage 4.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Liberica coffee bush, stage 3.
 */
public class LibericaCoffeeBushStage3Block extends LibericaCoffeeBushStage1Block {
	public LibericaCoffeeBushStage3Block() {
		// Picking is refused until the bush reaches stage 4.
		super(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_4, CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_1, CoffeecraftModItems.LIBERICA_COFFEE_CHERRY);
	}
}
