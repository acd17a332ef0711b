/*
 * Block entity of arabica stage 4: the inherited one-slot handler, saved under "inventory", with
 * this stage's own type.
 */
package net.zenvotro.coffeecraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlockEntities;

/**
 * Block entity of the arabica coffee bush, stage 4.
 */
public class ArabicaCOffeeBushStage4BlockEntity extends ArabicaCoffeeBushBlockEntity {
	public ArabicaCOffeeBushStage4BlockEntity(BlockPos pos, BlockState state) {
		// The (pos, state) shape lets ArabicaCOffeeBushStage4Block pass this constructor as its
		// factory.
		super(CoffeecraftModBlockEntities.ARABICA_C_OFFEE_BUSH_STAGE_4.get(), pos, state);
	}
}
