/*
 * Third robusta bush stage, with its own block entity; a random tick turns it into the ripe stage
 * 4.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.block.entity.RobustaCoffeeBushStage3BlockEntity;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Robusta coffee bush, stage 3.
 */
public class RobustaCoffeeBushStage3Block extends ArabicaCoffeeBushBlock {
	public RobustaCoffeeBushStage3Block() {
		// Because nextStage is set, right-clicking this stage passes.
		super(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_4, CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_1, CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY, RobustaCoffeeBushStage3BlockEntity::new);
	}
}
