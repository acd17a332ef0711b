// Stand-in for Minecraft's ServerPlayer: opening menus (NeoForge's openMenu with extra data).
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;
	public RegistryFriendlyByteBuf lastMenuData;

	public ServerPlayer(ServerLevel level) { super(level); }

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		lastMenuData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(lastMenuData);
		return OptionalInt.of(containerCounter);
	}
}
