/*
 * Second arabica bush stage: a random tick replaces it with stage 3, and placing it creates this
 * stage's own block entity.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.block.entity.ArabicaCOffeeBushStage2BlockEntity;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Arabica coffee bush, stage 2.
 */
public class ArabicaCOffeeBushStage2Block extends ArabicaCoffeeBushBlock {
	public ArabicaCOffeeBushStage2Block() {
		// The suppliers are resolved with get() only when the bush grows or is picked, not here.
		super(CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_3, CoffeecraftModBlocks.ARABICA_COFFEE_BUSH, CoffeecraftModItems.ARABICA_COFFEE_CHERRY, ArabicaCOffeeBushStage2BlockEntity::new);
	}
}
