// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", NORTH, SOUTH, WEST, EAST);
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
}
