/*
 * Third arabica bush stage: a random tick replaces it with the ripe stage 4, and it creates its
 * own block entity type.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.block.entity.ArabicaCOffeeBushStage3BlockEntity;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Arabica coffee bush, stage 3.
 */
public class ArabicaCOffeeBushStage3Block extends ArabicaCoffeeBushBlock {
	public ArabicaCOffeeBushStage3Block() {
		// Because nextStage is set, this stage is not ripe and right-clicking it passes.
		super(CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_4, CoffeecraftModBlocks.ARABICA_COFFEE_BUSH, CoffeecraftModItems.ARABICA_COFFEE_CHERRY, ArabicaCOffeeBushStage3BlockEntity::new);
	}
}
