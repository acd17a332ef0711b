/*
 * Item with no behaviour; stacks to 64 with common rarity, both the vanilla defaults.
 */
package net.zenvotro.coffeecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrindedDarkRoastedArabicaCoffeeItem extends Item {
	public GrindedDarkRoastedArabicaCoffeeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
