// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	boolean randomTicks;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultState;
	public Block(Properties p) {
		randomTicks = p.randomTicks;
		var b = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(b);
		defaultState = (stateDefinition = b.create(this)).any();
	}
	// In pixels.
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { defaultState = s; }
	public final BlockState defaultBlockState() { return defaultState; }
	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext c) { return defaultState; }
	public ItemStack getCloneItemStack(LevelReader l, BlockPos p, BlockState s) { return new ItemStack(this); }
	public Item asItem() { return Item.byBlock(this); }
	public String getDescriptionId() { return "block." + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.'); }
	public BlockState rotate(BlockState s, Rotation r) { return s; }
	public BlockState mirror(BlockState s, Mirror m) { return s; }
	/**
	 * Always false here; Minecraft gives true for a non-full shape with no fluid.
	 */
	public boolean propagatesSkylightDown(BlockState s, BlockGetter l, BlockPos p) { return false; }
	/**
	 * Always 15 here; Minecraft gives 15 only for solid-render states, else 0 or 1.
	 */
	public int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 15; }
	public VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return box(0, 0, 0, 16, 16, 16); }
	/**
	 * Minecraft's default returns the collision shape instead.
	 */
	public VoxelShape getVisualShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return getShape(s, l, p, c); }
	public InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	public ItemInteractionResult useItemOn(ItemStack i, BlockState s, Level l, BlockPos p, Player pl, InteractionHand hand, BlockHitResult h) { return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION; }
	public void randomTick(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	public boolean isRandomlyTicking(BlockState s) { return randomTicks; }
}
