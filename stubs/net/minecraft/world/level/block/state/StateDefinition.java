// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		Map<Property<?>, Object> values = new HashMap<>();
		public Builder<O, S> add(Property<?>... ps) { for (var p : ps) values.put(p, p.getPossibleValues().get(0)); return this; }
		/**
		 * Builds only the first-value state; Minecraft builds every combination.
		 */
		public StateDefinition<O, S> create(O o) { return new StateDefinition<>((S) new BlockState((net.minecraft.world.level.block.Block) o, values)); }
	}
}
