/*
 * Second robusta bush stage, with its own block entity type; a random tick turns it into stage 3.
 */
package net.zenvotro.coffeecraft.block;

import net.zenvotro.coffeecraft.block.entity.RobustaCoffeeBushStage2BlockEntity;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Robusta coffee bush, stage 2.
 */
public class RobustaCoffeeBushStage2Block extends ArabicaCoffeeBushBlock {
	public RobustaCoffeeBushStage2Block() {
		// The suppliers are resolved with get() only when the bush grows or is picked.
		super(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_3, CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_1, CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY, RobustaCoffeeBushStage2BlockEntity::new);
	}
}
