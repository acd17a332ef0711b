// Stand-in for Minecraft's BlockBehaviour: Properties and the overridable defaults.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final Properties properties;

	public BlockBehaviour(Properties p) { properties = p; hasCollision = p.hasCollision; }

	public BlockState rotate(BlockState s, Rotation r) { return s; }
	public BlockState mirror(BlockState s, Mirror m) { return s; }
	public boolean propagatesSkylightDown(BlockState s, BlockGetter l, BlockPos p) { return false; }
	public int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return properties.canOcclude ? 15 : 0; }
	public VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.block(); }
	public VoxelShape getVisualShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return getShape(s, l, p, c); }
	public VoxelShape getCollisionShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return hasCollision ? getShape(s, l, p, c) : Shapes.empty(); }
	public InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult hit) { return InteractionResult.PASS; }
	public ItemInteractionResult useItemOn(ItemStack st, BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION; }
	public void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public boolean isRandomlyTicking(BlockState s) { return properties.randomTicks; }
	public SoundType getSoundType(BlockState s) { return properties.sound; }

	public static class Properties {
		SoundType sound = SoundType.STONE;
		float destroyTime;
		boolean hasCollision = true, canOcclude = true, randomTicks;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { sound = s; return this; }
		public Properties strength(float destroy, float resistance) { destroyTime = destroy; return this; }
		public Properties strength(float f) { return strength(f, f); }
		public Properties instabreak() { return strength(0); }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
		public Properties randomTicks() { randomTicks = true; return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}

	public interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
}
