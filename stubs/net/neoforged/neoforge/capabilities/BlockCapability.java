// Stand-in for NeoForge's BlockCapability: block entity providers only.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(); }

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity be, C context) {
		ICapabilityProvider<BlockEntity, C, T> p = be == null ? null : providers.get(be.getType());
		return p == null ? null : p.getCapability(be, context);
	}
}
