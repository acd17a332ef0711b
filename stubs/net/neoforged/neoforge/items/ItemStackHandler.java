// Stand-in for NeoForge's ItemStackHandler: slots that really insert, extract and save.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() { this(1); }
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}

	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks.get(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty()) return ItemStack.EMPTY;
		validateSlotIndex(slot);
		ItemStack old = stacks.get(slot);
		int n = Math.min(Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - old.getCount(), stack.getCount());
		if (!isItemValid(slot, stack) || !old.isEmpty() && !ItemStack.isSameItemSameComponents(stack, old) || n <= 0) return stack;
		if (!simulate) {
			if (old.isEmpty()) stacks.set(slot, stack.copyWithCount(n));
			else old.grow(n);
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		validateSlotIndex(slot);
		ItemStack old = stacks.get(slot);
		int n = Math.min(Math.min(amount, old.getMaxStackSize()), old.getCount());
		if (n <= 0) return ItemStack.EMPTY;
		if (!simulate) {
			stacks.set(slot, old.copyWithCount(old.getCount() - n));
			onContentsChanged(slot);
		}
		return old.copyWithCount(n);
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).isEmpty()) {
			CompoundTag item = (CompoundTag) stacks.get(i).save(provider);
			item.putInt("Slot", i);
			items.add(item);
		}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		stacks = NonNullList.withSize(nbt.contains("Size") ? nbt.getInt("Size") : stacks.size(), ItemStack.EMPTY);
		for (Tag t : nbt.getList("Items", Tag.TAG_COMPOUND)) {
			int slot = ((CompoundTag) t).getInt("Slot");
			if (slot >= 0 && slot < stacks.size()) stacks.set(slot, ItemStack.parseOptional(provider, (CompoundTag) t));
		}
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.size()) throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
	}
}
