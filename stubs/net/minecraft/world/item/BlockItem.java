// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; BY_BLOCK.put(b, this); }
	public String getDescriptionId() { return b.getDescriptionId(); }
}
