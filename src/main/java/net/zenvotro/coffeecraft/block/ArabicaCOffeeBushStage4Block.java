/*
 * Ripe arabica bush stage, which random ticks no longer change.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.block.entity.ArabicaCOffeeBushStage4BlockEntity;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Arabica coffee bush, stage 4 (ripe).
 */
public class ArabicaCOffeeBushStage4Block extends ArabicaCoffeeBushBlock {
	public ArabicaCOffeeBushStage4Block() {
		// A null nextStage means right-clicking gives one arabica cherry and puts
		// ARABICA_COFFEE_BUSH back in its place.
		super(null, CoffeecraftModBlocks.ARABICA_COFFEE_BUSH, CoffeecraftModItems.ARABICA_COFFEE_CHERRY, ArabicaCOffeeBushStage4BlockEntity::new);
	}
}
