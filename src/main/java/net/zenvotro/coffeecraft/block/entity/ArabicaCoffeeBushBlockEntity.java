package net.zenvotro.coffeecraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlockEntities;

/**
 * Block entity of the first arabica bush stage: a one-slot item handler, saved and loaded with
 * the block. The other bush stages' block entities extend it with their own type, and the coffee
 * machine's with its own type and slots.
 */
public class ArabicaCoffeeBushBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	public ArabicaCoffeeBushBlockEntity(BlockPos pos, BlockState state) {
		this(CoffeecraftModBlockEntities.ARABICA_COFFEE_BUSH.get(), pos, state);
	}

	protected ArabicaCoffeeBushBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this(type, pos, state, 1);
	}

	protected ArabicaCoffeeBushBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		this.itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}
}
