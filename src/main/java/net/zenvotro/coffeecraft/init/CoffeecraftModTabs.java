/*
 * Registers one creative-mode inventory tab for the coffeecraft namespace and fills it with the
 * mod's items and two of its blocks. The tab is described by a builder inside a supplier, so its
 * title, icon and contents are resolved when the registry creates it rather than when this class
 * loads. The contents lambda runs whenever the game builds the tab's item list, so the items it
 * names must already be registered by then.
 */
package net.zenvotro.coffeecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoffeecraftModTabs {
	/**
	 * Deferred register bound to the creative-tab registry and the coffeecraft namespace; the tab
	 * below is only created once this register is attached to the mod's event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coffeecraft");
	/**
	 * Holder for the tab with id coffeecraft:coffee_craft. The title is a translation key, and the
	 * icon is itself a lambda, so the arabica cup item is looked up only when the icon is first
	 * drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COFFEE_CRAFT = REGISTRY.register("coffee_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coffeecraft.coffee_craft")).icon(() -> new ItemStack(CoffeecraftModItems.ARABICA_COFFEE_CUP.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in call order. Each of the three varieties contributes a
				// cherry, a raw bean, three roast levels, three ground roasts and three cups,
				// giving 11 per variety and 33 before the plain cup and the blocks.
				tabData.accept(CoffeecraftModItems.ARABICA_COFFEE_CHERRY.get());
				tabData.accept(CoffeecraftModItems.RAW_ARABICA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.LIGHT_ROASTED_ARABICA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.MEDIUM_ROASTED_ARABICA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.DARK_ROASTED_ARABICA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.GRINDED_LIGHT_ROASTED_ARABICA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.GRINDED_MEDIUM_ROASTED_ARABICA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.GRINDED_DARK_ROASTED_ARABICA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.LIGHT_ARABICA_COFFEE_CUP.get());
				tabData.accept(CoffeecraftModItems.ARABICA_COFFEE_CUP.get());
				tabData.accept(CoffeecraftModItems.DARK_ARABICA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY.get());
				tabData.accept(CoffeecraftModItems.RAW_ROBUSTA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.LIGHT_ROASTED_ROBUSTA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.MEDIUM_ROASTED_ROBUSTA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.DARK_ROASTEDD_ROBUSTA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.GRINDED_LIGHT_ROASTED_ROBUSTA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.GRINDED_MEDIUM_ROASTED_ROBUSTA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.GRINDED_DARK_ROASTED_ROBUSTA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.LIGHT_ROBUSTA_COFFEE_CUP.get());
				tabData.accept(CoffeecraftModItems.ROBUSTA_COFFEE_CUP.get());
				tabData.accept(CoffeecraftModItems.DARK_ROBUSTA_COFFEE_CUP.get());
				tabData.accept(CoffeecraftModItems.LIBERICA_COFFEE_CHERRY.get());
				tabData.accept(CoffeecraftModItems.RAW_LIBERICA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.LIGHT_ROASTED_LIBERICA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.MEDIUM_ROASTED_LIBERICA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.DARK_ROASTED_LIBERICA_COFFEE_BEAN.get());
				tabData.accept(CoffeecraftModItems.GRINDED_LIGHT_ROASTED_LIBERICA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.GRINDED_MEDIUM_ROASTED_LIBERICA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.GRINDED_DARK_ROASTED_LIBERICA_COFFEE.get());
				tabData.accept(CoffeecraftModItems.LIGHT_LIBERICA_COFFEE_CUP.get());
				tabData.accept(CoffeecraftModItems.LIBERICA_COFFEE_CUP.get());
				tabData.accept(CoffeecraftModItems.DARK_LIBERICA_COFFEE_CUP.get());
				// The empty cup and the two blocks follow the variety groups, for 36 entries in
				// all.
				tabData.accept(CoffeecraftModItems.COFFEE_CUP.get());
				// Blocks are passed through asItem so the tab lists their block items.
				tabData.accept(CoffeecraftModBlocks.COFFEE_MACHINE.get().asItem());
				tabData.accept(CoffeecraftModBlocks.COFFEE_GRINDER.get().asItem());
			}).build());
}
