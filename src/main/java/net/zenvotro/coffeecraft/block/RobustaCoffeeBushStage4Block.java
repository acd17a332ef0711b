/*
 * Ripe robusta bush stage, which random ticks no longer change.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.block.entity.RobustaCoffeeBushStage4BlockEntity;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Robusta coffee bush, stage 4 (ripe).
 */
public class RobustaCoffeeBushStage4Block extends ArabicaCoffeeBushBlock {
	public RobustaCoffeeBushStage4Block() {
		// A null nextStage means right-clicking gives one robusta cherry and resets the bush to
		// ROBUSTA_COFFEE_BUSH_STAGE_1.
		super(null, CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_1, CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY, RobustaCoffeeBushStage4BlockEntity::new);
	}
}
