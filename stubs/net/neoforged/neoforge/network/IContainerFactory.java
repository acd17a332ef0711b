// Stand-in for NeoForge's IContainerFactory: a menu constructor that takes the opener's extra data.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
	default T create(int id, Inventory inv) { return create(id, inv, null); }
}
