/*
 * First robusta bush stage, with its own block entity; a random tick turns it into stage 2.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.block.entity.RobustaCoffeeBushStage1BlockEntity;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Robusta coffee bush, stage 1.
 */
public class RobustaCoffeeBushStage1Block extends ArabicaCoffeeBushBlock {
	public RobustaCoffeeBushStage1Block() {
		// ROBUSTA_COFFEE_BUSH_STAGE_1, passed as firstStage, is the block the ripe stage 4 returns
		// to after picking.
		super(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_2, CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_1, CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY, RobustaCoffeeBushStage1BlockEntity::new);
	}
}
