package net.zenvotro.coffeecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;
import net.zenvotro.coffeecraft.procedures.TwoRobustaCoffeeCupsOnBlockRightClickedProcedure;

/**
 * Two arabica cups: the robusta pair with its own cup item and single-cup block.
 */
public class TwoArabicaCoffeeCupsBlock extends TwoRobustaCoffeeCupsBlock {
	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(CoffeecraftModItems.ARABICA_COFFEE_CUP.get());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		TwoRobustaCoffeeCupsOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, CoffeecraftModBlocks.ARABICA_COFFEE_CUP_BLOCK.get(), CoffeecraftModItems.ARABICA_COFFEE_CUP.get());
		return InteractionResult.SUCCESS;
	}
}
