/*
 * Block entity of arabica stage 2: the inherited one-slot handler, saved under "inventory", with
 * this stage's own type.
 */
package net.zenvotro.coffeecraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlockEntities;

/**
 * Block entity of the arabica coffee bush, stage 2.
 */
public class ArabicaCOffeeBushStage2BlockEntity extends ArabicaCoffeeBushBlockEntity {
	public ArabicaCOffeeBushStage2BlockEntity(BlockPos pos, BlockState state) {
		// The (pos, state) shape lets ArabicaCOffeeBushStage2Block pass this constructor as its
		// factory.
		super(CoffeecraftModBlockEntities.ARABICA_C_OFFEE_BUSH_STAGE_2.get(), pos, state);
	}
}
