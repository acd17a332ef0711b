/*
 * Ripe liberica bush stage, which random ticks leave alone.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Liberica coffee bush, stage 4 (ripe).
 */
public class LibericaCoffeeBushStage4Block extends LibericaCoffeeBushStage1Block {
	public LibericaCoffeeBushStage4Block() {
		// A null nextStage means right-clicking gives one liberica cherry and resets the bush to
		// stage 1.
		super(null, CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_1, CoffeecraftModItems.LIBERICA_COFFEE_CHERRY);
	}
}
