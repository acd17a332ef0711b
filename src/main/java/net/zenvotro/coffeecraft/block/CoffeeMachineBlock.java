package net.zenvotro.coffeecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.zenvotro.coffeecraft.block.entity.CoffeeMachineBlockEntity;

/**
 * Brews coffee: right-clicking opens its GUI, and its block entity brews on every server tick.
 */
public class CoffeeMachineBlock extends Block implements EntityBlock {
	public CoffeeMachineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CoffeeMachineBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Brewing happens on the server only; the client sees the result through the menu.
		if (world.isClientSide)
			return null;
		return (tickWorld, pos, tickState, blockEntity) -> {
			if (blockEntity instanceof CoffeeMachineBlockEntity machine)
				machine.brew();
		};
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens on the server, which sends the machine's position for the client's menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof CoffeeMachineBlockEntity machine)
			player.openMenu(machine, buf -> buf.writeBlockPos(pos));
		return InteractionResult.sidedSuccess(world.isClientSide);
	}
}
