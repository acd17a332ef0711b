// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.network.RegistryFriendlyByteBuf;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	int n; public RegistryFriendlyByteBuf lastMenuData;
	public ServerPlayer(ServerLevel l) { super(l); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider p, java.util.function.Consumer<RegistryFriendlyByteBuf> w) {
		// Ids count up without the game's wrap at 100, and the written buffer is kept, not sent.
		containerMenu = p.createMenu(++n, getInventory(), this);
		w.accept(lastMenuData = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), level().registryAccess()));
		return OptionalInt.of(n);
	}
}
