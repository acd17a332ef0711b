// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf b, net.minecraft.core.RegistryAccess r) { super(b); }
	/**
	 * Positions are three ints and strings have an int length, while the game packs a long and
	 * uses VarInt.
	 */
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos p) { writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); return this; }
	public String readUtf() { var b = new byte[readInt()]; readBytes(b); return new String(b); }
	public RegistryFriendlyByteBuf writeUtf(String t) { var b = t.getBytes(); writeInt(b.length).writeBytes(b); return this; }
}
