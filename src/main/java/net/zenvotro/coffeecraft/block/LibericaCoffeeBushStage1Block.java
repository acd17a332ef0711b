package net.zenvotro.coffeecraft.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * First stage of the liberica coffee bush, and the growth and harvest rule of every bush stage:
 * the other stages extend it with their own next stage, first stage and cherry. A plant with no
 * collision that breaks at once; each random tick moves it to its next stage.
 */
public class LibericaCoffeeBushStage1Block extends Block {
	private final Supplier<? extends Block> nextStage;
	private final Supplier<? extends Block> firstStage;
	private final Supplier<? extends Item> cherry;

	public LibericaCoffeeBushStage1Block() {
		this(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_2, CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_1, CoffeecraftModItems.LIBERICA_COFFEE_CHERRY);
	}

	/**
	 * A null nextStage marks the ripe last stage: it does not grow, and right-clicking it gives
	 * one cherry and sets the bush back to firstStage.
	 */
	protected LibericaCoffeeBushStage1Block(Supplier<? extends Block> nextStage, Supplier<? extends Block> firstStage, Supplier<? extends Item> cherry) {
		super(BlockBehaviour.Properties.of().sound(SoundType.SWEET_BERRY_BUSH).instabreak().noCollission().noOcclusion().randomTicks());
		this.nextStage = nextStage;
		this.firstStage = firstStage;
		this.cherry = cherry;
	}

	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (nextStage != null)
			world.setBlock(pos, nextStage.get().defaultBlockState(), UPDATE_ALL);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (nextStage != null)
			return InteractionResult.PASS;
		if (!world.isClientSide) {
			entity.getInventory().add(new ItemStack(cherry.get()));
			world.setBlock(pos, firstStage.get().defaultBlockState(), UPDATE_ALL);
		}
		return InteractionResult.sidedSuccess(world.isClientSide);
	}
}
