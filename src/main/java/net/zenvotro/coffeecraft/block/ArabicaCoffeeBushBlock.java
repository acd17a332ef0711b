/*
 * Adds a block entity to the liberica growth and harvest rule for the arabica and robusta bush
 * stages. Each stage passes a factory to the protected constructor, and placing a stage calls
 * newBlockEntity, which runs that factory. This lets every stage create its own block entity type
 * while sharing one class.
 */
package net.zenvotro.coffeecraft.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.zenvotro.coffeecraft.block.entity.ArabicaCoffeeBushBlockEntity;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Arabica coffee bush, stage 1. Unlike liberica, arabica and robusta stages have a block entity:
 * those stages extend this class with their own.
 */
public class ArabicaCoffeeBushBlock extends LibericaCoffeeBushStage1Block implements EntityBlock {
	/**
	 * The factory has the (pos, state) shape, so a stage can pass its block entity constructor as
	 * a method reference.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public ArabicaCoffeeBushBlock() {
		// Stage 1 grows into ARABICA_C_OFFEE_BUSH_STAGE_2, and ARABICA_COFFEE_BUSH is the block
		// the ripe stage returns to after picking.
		this(CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_2, CoffeecraftModBlocks.ARABICA_COFFEE_BUSH, CoffeecraftModItems.ARABICA_COFFEE_CHERRY, ArabicaCoffeeBushBlockEntity::new);
	}

	/**
	 * A null nextStage marks the ripe stage, as in the liberica parent.
	 */
	protected ArabicaCoffeeBushBlock(Supplier<? extends Block> nextStage, Supplier<? extends Block> firstStage, Supplier<? extends Item> cherry, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(nextStage, firstStage, cherry);
		// Kept for newBlockEntity, which uses it to build the matching stage's block entity.
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
