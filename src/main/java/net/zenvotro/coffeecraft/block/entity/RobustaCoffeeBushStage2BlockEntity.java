/*
 * Gives the second robusta bush stage its own block entity type, while the arabica base supplies
 * the one-slot inventory, saving and loading.
 */
package net.zenvotro.coffeecraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlockEntities;

/**
 * Block entity of the robusta coffee bush, stage 2.
 */
public class RobustaCoffeeBushStage2BlockEntity extends ArabicaCoffeeBushBlockEntity {
	public RobustaCoffeeBushStage2BlockEntity(BlockPos pos, BlockState state) {
		super(CoffeecraftModBlockEntities.ROBUSTA_COFFEE_BUSH_STAGE_2.get(), pos, state);
	}
}
