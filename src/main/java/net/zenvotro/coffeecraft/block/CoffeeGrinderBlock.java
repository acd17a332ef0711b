/*
 * Turns a roasted bean held against the block into the ground coffee of the same roast and
 * variety, and only the server changes inventories. The bean-to-ground table is rebuilt on each
 * use and looked up by the held item. Any item not in the table falls through to the normal block
 * interaction.
 */
package net.zenvotro.coffeecraft.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

/**
 * Grinds roasted beans: right-clicking it with a roasted bean uses up one bean and gives the
 * player the matching ground coffee. Anything else in hand is left alone.
 */
public class CoffeeGrinderBlock extends Block {
	public CoffeeGrinderBlock() {
		// strength(2f, 6f) sets hardness 2 and blast resistance 6, the same values the coffee
		// machine uses.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}

	/**
	 * Map.of takes at most ten pairs and throws IllegalArgumentException on a repeated key. The
	 * table holds nine pairs, so one more bean still fits, but an eleventh would need
	 * Map.ofEntries.
	 */
	@Override
	public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Items are looked up here rather than kept in a field, as they exist only once registered.
		Item ground = Map.of(
				CoffeecraftModItems.LIGHT_ROASTED_ARABICA_COFFEE_BEAN.get(), CoffeecraftModItems.GRINDED_LIGHT_ROASTED_ARABICA_COFFEE.get(),
				CoffeecraftModItems.MEDIUM_ROASTED_ARABICA_COFFEE_BEAN.get(), CoffeecraftModItems.GRINDED_MEDIUM_ROASTED_ARABICA_COFFEE.get(),
				CoffeecraftModItems.DARK_ROASTED_ARABICA_COFFEE_BEAN.get(), CoffeecraftModItems.GRINDED_DARK_ROASTED_ARABICA_COFFEE.get(),
				CoffeecraftModItems.LIGHT_ROASTED_ROBUSTA_COFFEE_BEAN.get(), CoffeecraftModItems.GRINDED_LIGHT_ROASTED_ROBUSTA_COFFEE.get(),
				CoffeecraftModItems.MEDIUM_ROASTED_ROBUSTA_COFFEE_BEAN.get(), CoffeecraftModItems.GRINDED_MEDIUM_ROASTED_ROBUSTA_COFFEE.get(),
				CoffeecraftModItems.DARK_ROASTEDD_ROBUSTA_COFFEE_BEAN.get(), CoffeecraftModItems.GRINDED_DARK_ROASTED_ROBUSTA_COFFEE.get(),
				CoffeecraftModItems.LIGHT_ROASTED_LIBERICA_COFFEE_BEAN.get(), CoffeecraftModItems.GRINDED_LIGHT_ROASTED_LIBERICA_COFFEE.get(),
				CoffeecraftModItems.MEDIUM_ROASTED_LIBERICA_COFFEE_BEAN.get(), CoffeecraftModItems.GRINDED_MEDIUM_ROASTED_LIBERICA_COFFEE.get(),
				CoffeecraftModItems.DARK_ROASTED_LIBERICA_COFFEE_BEAN.get(), CoffeecraftModItems.GRINDED_DARK_ROASTED_LIBERICA_COFFEE.get()).get(stack.getItem());
		// A held item missing from the table yields null, which passes so the default block
		// interaction can still run.
		if (ground == null)
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		// The client changes nothing and only reports success.
		if (!world.isClientSide) {
			// Example: holding five light roasted arabica beans leaves four, and one ground light
			// roasted arabica coffee is added to the inventory.
			stack.shrink(1);
			entity.getInventory().add(new ItemStack(ground));
		}
		// Returns SUCCESS on the client and CONSUME on the server.
		return ItemInteractionResult.sidedSuccess(world.isClientSide);
	}
}
