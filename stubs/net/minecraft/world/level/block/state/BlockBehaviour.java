// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public abstract class BlockBehaviour {
	/**
	 * Except randomTicks, every setting is dropped, unlike Minecraft, which applies each.
	 */
	public static class Properties {
		public boolean randomTicks;
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties strength(float d, float r) { return this; }
		public Properties instabreak() { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { randomTicks = true; return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
}
