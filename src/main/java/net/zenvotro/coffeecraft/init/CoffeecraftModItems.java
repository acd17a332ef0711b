/*
 * Registers the items of the coffeecraft namespace through one NeoForge deferred register. Beans,
 * roasts, grounds, cherries and cups are built from their own item classes, while the mod's blocks
 * get plain BlockItem wrappers made by the private block helper. Each static field holds a
 * DeferredItem handle that stays unbound until the item registry event runs its stored supplier,
 * so other code may call get() only after registration. Every register call goes through REGISTRY,
 * so REGISTRY has to be initialised before the first of them, which its position as the first
 * field ensures.
 */
package net.zenvotro.coffeecraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenvotro.coffeecraft.item.ArabicaCoffeeCherryItem;
import net.zenvotro.coffeecraft.item.ArabicaCoffeeCupItem;
import net.zenvotro.coffeecraft.item.CoffeeCupItem;
import net.zenvotro.coffeecraft.item.DarkArabicaCoffeeItem;
import net.zenvotro.coffeecraft.item.DarkLibericaCoffeeCupItem;
import net.zenvotro.coffeecraft.item.DarkRoastedArabicaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.DarkRoastedLibericaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.DarkRoasteddRobustaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.DarkRobustaCoffeeCupItem;
import net.zenvotro.coffeecraft.item.GrindedDarkRoastedArabicaCoffeeItem;
import net.zenvotro.coffeecraft.item.GrindedDarkRoastedLibericaCoffeeItem;
import net.zenvotro.coffeecraft.item.GrindedDarkRoastedRobustaCoffeeItem;
import net.zenvotro.coffeecraft.item.GrindedLightRoastedArabicaCoffeeItem;
import net.zenvotro.coffeecraft.item.GrindedLightRoastedLibericaCoffeeItem;
import net.zenvotro.coffeecraft.item.GrindedLightRoastedRobustaCoffeeItem;
import net.zenvotro.coffeecraft.item.GrindedMediumRoastedArabicaCoffeeItem;
import net.zenvotro.coffeecraft.item.GrindedMediumRoastedLibericaCoffeeItem;
import net.zenvotro.coffeecraft.item.GrindedMediumRoastedRobustaCoffeeItem;
import net.zenvotro.coffeecraft.item.LibericaCoffeeCherryItem;
import net.zenvotro.coffeecraft.item.LibericaCoffeeCupItem;
import net.zenvotro.coffeecraft.item.LightArabicaCoffeeCupItem;
import net.zenvotro.coffeecraft.item.LightLibericaCoffeeCupItem;
import net.zenvotro.coffeecraft.item.LightRoastedArabicaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.LightRoastedLibericaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.LightRoastedRobustaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.LightRobustaCoffeeCupItem;
import net.zenvotro.coffeecraft.item.MediumRoastedArabicaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.MediumRoastedLibericaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.MediumRoastedRobustaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.RawArabicaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.RawLibericaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.RawRobustaCoffeeBeanItem;
import net.zenvotro.coffeecraft.item.RobustaCoffeeCherryItem;
import net.zenvotro.coffeecraft.item.RobustaCoffeeCupItem;

/**
 * Each field is public static final and is assigned during class initialisation; loading this
 * class only queues suppliers with the register and constructs no Item yet.
 */
public class CoffeecraftModItems {
            /**
             * Declared first because static fields initialise top to bottom; placed below any
             * register call, REGISTRY would still be null there and class loading would fail with
             * a NullPointerException. Names passed to register become paths under the coffeecraft
             * namespace, so "raw_arabica_coffee_bean" becomes coffeecraft:raw_arabica_coffee_bean,
             * and registering the same path twice is rejected by DeferredRegister.
             */
            public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coffeecraft");
            /**
             * The lambda defers construction: the item is built once, when the item registry
             * fires, and get() then returns that same instance; the field is typed
             * DeferredItem<Item>, so code needing methods of the concrete item class has to cast
             * the result of get().
             */
            public static final DeferredItem<Item> RAW_ARABICA_COFFEE_BEAN = REGISTRY.register("raw_arabica_coffee_bean", () -> new RawArabicaCoffeeBeanItem());
            public static final DeferredItem<Item> LIGHT_ROASTED_ARABICA_COFFEE_BEAN = REGISTRY.register("light_roasted_arabica_coffee_bean", () -> new LightRoastedArabicaCoffeeBeanItem());
            public static final DeferredItem<Item> MEDIUM_ROASTED_ARABICA_COFFEE_BEAN = REGISTRY.register("medium_roasted_arabica_coffee_bean", () -> new MediumRoastedArabicaCoffeeBeanItem());
            public static final DeferredItem<Item> DARK_ROASTED_ARABICA_COFFEE_BEAN = REGISTRY.register("dark_roasted_arabica_coffee_bean", () -> new DarkRoastedArabicaCoffeeBeanItem());
            /**
             * Block items go through block(), which takes the item path from the block holder's id
             * instead of a literal, so each block and its item always share one id; renaming a
             * block therefore also renames its item, and saved stacks or recipes using the old id
             * no longer match.
             */
            public static final DeferredItem<Item> ARABICA_COFFEE_BUSH = block(CoffeecraftModBlocks.ARABICA_COFFEE_BUSH);
            /**
             * Each later bush stage gets its own BlockItem as well, so every stage block, not only
             * the first, can exist as an inventory stack.
             */
            public static final DeferredItem<Item> ARABICA_C_OFFEE_BUSH_STAGE_2 = block(CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_2);
            public static final DeferredItem<Item> ARABICA_C_OFFEE_BUSH_STAGE_3 = block(CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_3);
            public static final DeferredItem<Item> ARABICA_C_OFFEE_BUSH_STAGE_4 = block(CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_4);
            /**
             * new ItemStack(block) resolves through Block.asItem() to the BlockItem registered
             * here, which is how the JEI information page gets a non-empty coffee machine stack;
             * without this entry asItem() would give air and that stack would be empty.
             */
            public static final DeferredItem<Item> COFFEE_MACHINE = block(CoffeecraftModBlocks.COFFEE_MACHINE);
            public static final DeferredItem<Item> GRINDED_DARK_ROASTED_ARABICA_COFFEE = REGISTRY.register("grinded_dark_roasted_arabica_coffee", () -> new GrindedDarkRoastedArabicaCoffeeItem());
            public static final DeferredItem<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
            public static final DeferredItem<Item> DARK_ARABICA_COFFEE = REGISTRY.register("dark_arabica_coffee", () -> new DarkArabicaCoffeeItem());
            public static final DeferredItem<Item> ARABICA_COFFEE_CUP = REGISTRY.register("arabica_coffee_cup", () -> new ArabicaCoffeeCupItem());
            public static final DeferredItem<Item> GRINDED_MEDIUM_ROASTED_ARABICA_COFFEE = REGISTRY.register("grinded_medium_roasted_arabica_coffee", () -> new GrindedMediumRoastedArabicaCoffeeItem());
            public static final DeferredItem<Item> GRINDED_LIGHT_ROASTED_ARABICA_COFFEE = REGISTRY.register("grinded_light_roasted_arabica_coffee", () -> new GrindedLightRoastedArabicaCoffeeItem());
            /**
             * LIGHT_ARABICA_COFFEE_CUP is an item of its own class and differs from
             * LIGHT_ARABICA_COFFEE_CUP_BLOCK further down, which is a BlockItem under another
             * path; the two are distinct items and do not stack together.
             */
            public static final DeferredItem<Item> LIGHT_ARABICA_COFFEE_CUP = REGISTRY.register("light_arabica_coffee_cup", () -> new LightArabicaCoffeeCupItem());
            /**
             * Here the first stage carries STAGE_1 in its name while the Arabica group starts with
             * ARABICA_COFFEE_BUSH; field names never reach the registry, since each item id comes
             * only from the block id.
             */
            public static final DeferredItem<Item> ROBUSTA_COFFEE_BUSH_STAGE_1 = block(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_1);
            public static final DeferredItem<Item> ROBUSTA_COFFEE_BUSH_STAGE_2 = block(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_2);
            public static final DeferredItem<Item> ROBUSTA_COFFEE_BUSH_STAGE_3 = block(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_3);
            public static final DeferredItem<Item> ROBUSTA_COFFEE_BUSH_STAGE_4 = block(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_4);
            public static final DeferredItem<Item> RAW_ROBUSTA_COFFEE_BEAN = REGISTRY.register("raw_robusta_coffee_bean", () -> new RawRobustaCoffeeBeanItem());
            public static final DeferredItem<Item> LIGHT_ROASTED_ROBUSTA_COFFEE_BEAN = REGISTRY.register("light_roasted_robusta_coffee_bean", () -> new LightRoastedRobustaCoffeeBeanItem());
            public static final DeferredItem<Item> MEDIUM_ROASTED_ROBUSTA_COFFEE_BEAN = REGISTRY.register("medium_roasted_robusta_coffee_bean", () -> new MediumRoastedRobustaCoffeeBeanItem());
            /**
             * The registry path is exactly the literal "dark_roastedd_robusta_coffee_bean", so
             * models, recipes, tags and loot tables that refer to this item must spell the path
             * the same way.
             */
            public static final DeferredItem<Item> DARK_ROASTEDD_ROBUSTA_COFFEE_BEAN = REGISTRY.register("dark_roastedd_robusta_coffee_bean", () -> new DarkRoasteddRobustaCoffeeBeanItem());
            public static final DeferredItem<Item> GRINDED_LIGHT_ROASTED_ROBUSTA_COFFEE = REGISTRY.register("grinded_light_roasted_robusta_coffee", () -> new GrindedLightRoastedRobustaCoffeeItem());
            public static final DeferredItem<Item> GRINDED_MEDIUM_ROASTED_ROBUSTA_COFFEE = REGISTRY.register("grinded_medium_roasted_robusta_coffee", () -> new GrindedMediumRoastedRobustaCoffeeItem());
            public static final DeferredItem<Item> GRINDED_DARK_ROASTED_ROBUSTA_COFFEE = REGISTRY.register("grinded_dark_roasted_robusta_coffee", () -> new GrindedDarkRoastedRobustaCoffeeItem());
            public static final DeferredItem<Item> LIGHT_ROBUSTA_COFFEE_CUP = REGISTRY.register("light_robusta_coffee_cup", () -> new LightRobustaCoffeeCupItem());
            public static final DeferredItem<Item> ROBUSTA_COFFEE_CUP = REGISTRY.register("robusta_coffee_cup", () -> new RobustaCoffeeCupItem());
            public static final DeferredItem<Item> DARK_ROBUSTA_COFFEE_CUP = REGISTRY.register("dark_robusta_coffee_cup", () -> new DarkRobustaCoffeeCupItem());
            /**
             * Cherries are standalone items of their own classes rather than block items, so they
             * share nothing with the bush blocks beyond whatever their item classes do.
             */
            public static final DeferredItem<Item> ARABICA_COFFEE_CHERRY = REGISTRY.register("arabica_coffee_cherry", () -> new ArabicaCoffeeCherryItem());
            public static final DeferredItem<Item> ROBUSTA_COFFEE_CHERRY = REGISTRY.register("robusta_coffee_cherry", () -> new RobustaCoffeeCherryItem());
            /**
             * Liberica bush stages follow the same pattern as Robusta: one BlockItem per stage
             * block, ids taken from the blocks.
             */
            public static final DeferredItem<Item> LIBERICA_COFFEE_BUSH_STAGE_1 = block(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_1);
            public static final DeferredItem<Item> LIBERICA_COFFEE_BUSH_STAGE_2 = block(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_2);
            public static final DeferredItem<Item> LIBERICA_COFFEE_BUSH_STAGE_3 = block(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_3);
            public static final DeferredItem<Item> LIBERICA_COFFEE_BUSH_STAGE_4 = block(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_4);
            public static final DeferredItem<Item> LIBERICA_COFFEE_CHERRY = REGISTRY.register("liberica_coffee_cherry", () -> new LibericaCoffeeCherryItem());
            public static final DeferredItem<Item> RAW_LIBERICA_COFFEE_BEAN = REGISTRY.register("raw_liberica_coffee_bean", () -> new RawLibericaCoffeeBeanItem());
            public static final DeferredItem<Item> LIGHT_LIBERICA_COFFEE_CUP = REGISTRY.register("light_liberica_coffee_cup", () -> new LightLibericaCoffeeCupItem());
            public static final DeferredItem<Item> LIBERICA_COFFEE_CUP = REGISTRY.register("liberica_coffee_cup", () -> new LibericaCoffeeCupItem());
            public static final DeferredItem<Item> DARK_LIBERICA_COFFEE_CUP = REGISTRY.register("dark_liberica_coffee_cup", () -> new DarkLibericaCoffeeCupItem());
            public static final DeferredItem<Item> LIGHT_ROASTED_LIBERICA_COFFEE_BEAN = REGISTRY.register("light_roasted_liberica_coffee_bean", () -> new LightRoastedLibericaCoffeeBeanItem());
            public static final DeferredItem<Item> MEDIUM_ROASTED_LIBERICA_COFFEE_BEAN = REGISTRY.register("medium_roasted_liberica_coffee_bean", () -> new MediumRoastedLibericaCoffeeBeanItem());
            public static final DeferredItem<Item> DARK_ROASTED_LIBERICA_COFFEE_BEAN = REGISTRY.register("dark_roasted_liberica_coffee_bean", () -> new DarkRoastedLibericaCoffeeBeanItem());
            public static final DeferredItem<Item> GRINDED_LIGHT_ROASTED_LIBERICA_COFFEE = REGISTRY.register("grinded_light_roasted_liberica_coffee", () -> new GrindedLightRoastedLibericaCoffeeItem());
            public static final DeferredItem<Item> GRINDED_MEDIUM_ROASTED_LIBERICA_COFFEE = REGISTRY.register("grinded_medium_roasted_liberica_coffee", () -> new GrindedMediumRoastedLibericaCoffeeItem());
            public static final DeferredItem<Item> GRINDED_DARK_ROASTED_LIBERICA_COFFEE = REGISTRY.register("grinded_dark_roasted_liberica_coffee", () -> new GrindedDarkRoastedLibericaCoffeeItem());
            /**
             * The grinder block receives a BlockItem just like the coffee machine, so it can be
             * held, crafted and placed from an inventory.
             */
            public static final DeferredItem<Item> COFFEE_GRINDER = block(CoffeecraftModBlocks.COFFEE_GRINDER);
            public static final DeferredItem<Item> LIGHT_ARABICA_COFFEE_CUP_BLOCK = block(CoffeecraftModBlocks.LIGHT_ARABICA_COFFEE_CUP_BLOCK);
            public static final DeferredItem<Item> ARABICA_COFFEE_CUP_BLOCK = block(CoffeecraftModBlocks.ARABICA_COFFEE_CUP_BLOCK);
            public static final DeferredItem<Item> DARK_ARABICA_COFFEE_BLOCK = block(CoffeecraftModBlocks.DARK_ARABICA_COFFEE_BLOCK);
            /**
             * The TWO_ entries wrap blocks with default Item.Properties, so each stacks to 64 and
             * gets only BlockItem behaviour, which is placing its block when used on a surface.
             */
            public static final DeferredItem<Item> TWO_LIGHT_ARABICA_COFFEE_CUPS = block(CoffeecraftModBlocks.TWO_LIGHT_ARABICA_COFFEE_CUPS);
            public static final DeferredItem<Item> TWO_ARABICA_COFFEE_CUPS = block(CoffeecraftModBlocks.TWO_ARABICA_COFFEE_CUPS);
            public static final DeferredItem<Item> TWO_DARK_ARABICA_COFFEE_CUPS = block(CoffeecraftModBlocks.TWO_DARK_ARABICA_COFFEE_CUPS);
            /**
             * From here the Robusta and Liberica single-cup blocks and two-cup blocks repeat the
             * Arabica pattern, one BlockItem for each block.
             */
            public static final DeferredItem<Item> ROBUSTA_COFFEE_BLOCK = block(CoffeecraftModBlocks.ROBUSTA_COFFEE_BLOCK);
            public static final DeferredItem<Item> LIGHT_ROBUSTA_COFFEE_BLOCK = block(CoffeecraftModBlocks.LIGHT_ROBUSTA_COFFEE_BLOCK);
            public static final DeferredItem<Item> DARK_ROBUSTA_COFFEE_BLOCK = block(CoffeecraftModBlocks.DARK_ROBUSTA_COFFEE_BLOCK);
            public static final DeferredItem<Item> TWO_LIGHT_ROBUSTA_COFFEE_CUPS = block(CoffeecraftModBlocks.TWO_LIGHT_ROBUSTA_COFFEE_CUPS);
            public static final DeferredItem<Item> TWO_ROBUSTA_COFFEE_CUPS = block(CoffeecraftModBlocks.TWO_ROBUSTA_COFFEE_CUPS);
            public static final DeferredItem<Item> TWO_DARK_ROBUSTA_COFFEE_CUPS = block(CoffeecraftModBlocks.TWO_DARK_ROBUSTA_COFFEE_CUPS);
            public static final DeferredItem<Item> LIGHT_LIBERICA_COFFEE_BLOCK = block(CoffeecraftModBlocks.LIGHT_LIBERICA_COFFEE_BLOCK);
            public static final DeferredItem<Item> LIBERICA_COFFEE_BLOCK = block(CoffeecraftModBlocks.LIBERICA_COFFEE_BLOCK);
            public static final DeferredItem<Item> DARK_LIBERICA_COFFEE_BLOCK = block(CoffeecraftModBlocks.DARK_LIBERICA_COFFEE_BLOCK);
            public static final DeferredItem<Item> TWO_LIGHT_LIBERICA_COFFEE_CUPS = block(CoffeecraftModBlocks.TWO_LIGHT_LIBERICA_COFFEE_CUPS);
            public static final DeferredItem<Item> TWO_LIBERICA_COFFEE_CUPS = block(CoffeecraftModBlocks.TWO_LIBERICA_COFFEE_CUPS);
            public static final DeferredItem<Item> TWO_DARK_LIBERICA_COFFEE_CUPS = block(CoffeecraftModBlocks.TWO_DARK_LIBERICA_COFFEE_CUPS);
	
			/**
			 * Shared helper for every block item: it registers under the path part of the holder's
			 * id, so a block id such as coffeecraft:coffee_grinder yields the item path
			 * coffee_grinder. getId() is usable during class initialisation because a
			 * DeferredHolder's id is fixed when it is declared, even though the block itself does
			 * not exist yet.
			 */
			private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
				// block.get() sits inside the supplier because the block exists only after the
				// block registry has fired, which NeoForge runs before the item registry; calling
				// get() outside the lambda during class loading would throw because the holder is
				// still unbound. Each call creates fresh default Item.Properties, giving a maximum
				// stack size of 64 with no durability or food data.
				return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
			}
}
