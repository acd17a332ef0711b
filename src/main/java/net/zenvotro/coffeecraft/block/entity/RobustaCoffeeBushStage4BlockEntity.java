/*
 * Gives the fourth robusta bush stage its own block entity type, with the arabica base's one-slot
 * inventory, kept in the block's saved data under 'inventory'.
 */
package net.zenvotro.coffeecraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlockEntities;

/**
 * Block entity of the robusta coffee bush, stage 4.
 */
public class RobustaCoffeeBushStage4BlockEntity extends ArabicaCoffeeBushBlockEntity {
	public RobustaCoffeeBushStage4BlockEntity(BlockPos pos, BlockState state) {
		super(CoffeecraftModBlockEntities.ROBUSTA_COFFEE_BUSH_STAGE_4.get(), pos, state);
	}
}
