// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T>(MenuSupplier<T> c) {
	public T create(int id, Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b) { return c instanceof net.neoforged.neoforge.network.IContainerFactory f ? (T) f.create(id, i, b) : c.create(id, i); }
	public interface MenuSupplier<T> { T create(int id, Inventory i); }
}
