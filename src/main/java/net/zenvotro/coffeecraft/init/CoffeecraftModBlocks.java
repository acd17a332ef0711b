/*
 * Declares, in one static holder, every block this mod adds under the "coffeecraft" namespace:
 * coffee bushes in four growth stages for each of three varieties, a coffee machine, a grinder,
 * and single and paired coffee cup blocks in light, medium and dark roasts. Each field pairs a
 * registry id with a constructor reference and returns a DeferredBlock that resolves only once the
 * game's block registration runs. Nothing here is built eagerly, so REGISTRY must be attached to
 * the mod event bus before registration, and reading any DeferredBlock's value earlier fails
 * because the block does not exist yet.
 */
package net.zenvotro.coffeecraft.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenvotro.coffeecraft.block.ArabicaCOffeeBushStage2Block;
import net.zenvotro.coffeecraft.block.ArabicaCOffeeBushStage3Block;
import net.zenvotro.coffeecraft.block.ArabicaCOffeeBushStage4Block;
import net.zenvotro.coffeecraft.block.ArabicaCoffeeBlockBlock;
import net.zenvotro.coffeecraft.block.ArabicaCoffeeBushBlock;
import net.zenvotro.coffeecraft.block.CoffeeGrinderBlock;
import net.zenvotro.coffeecraft.block.CoffeeMachineBlock;
import net.zenvotro.coffeecraft.block.DarkArabicaCoffeeBlockBlock;
import net.zenvotro.coffeecraft.block.DarkLibericaCoffeeBlockBlock;
import net.zenvotro.coffeecraft.block.DarkRobustaCoffeeBlockBlock;
import net.zenvotro.coffeecraft.block.LibericaCoffeeBlockBlock;
import net.zenvotro.coffeecraft.block.LibericaCoffeeBushStage1Block;
import net.zenvotro.coffeecraft.block.LibericaCoffeeBushStage2Block;
import net.zenvotro.coffeecraft.block.LibericaCoffeeBushStage3Block;
import net.zenvotro.coffeecraft.block.LibericaCoffeeBushStage4Block;
import net.zenvotro.coffeecraft.block.LightArabicaCoffeeBlockBlock;
import net.zenvotro.coffeecraft.block.LightLibericaCoffeeBlockBlock;
import net.zenvotro.coffeecraft.block.LightRobustaCoffeeBlockBlock;
import net.zenvotro.coffeecraft.block.RobustaCoffeeBlockBlock;
import net.zenvotro.coffeecraft.block.RobustaCoffeeBushStage1Block;
import net.zenvotro.coffeecraft.block.RobustaCoffeeBushStage2Block;
import net.zenvotro.coffeecraft.block.RobustaCoffeeBushStage3Block;
import net.zenvotro.coffeecraft.block.RobustaCoffeeBushStage4Block;
import net.zenvotro.coffeecraft.block.TwoArabicaCoffeeCupsBlock;
import net.zenvotro.coffeecraft.block.TwoDarkArabicaCoffeeCupsBlock;
import net.zenvotro.coffeecraft.block.TwoDarkLibericaCoffeeCupsBlock;
import net.zenvotro.coffeecraft.block.TwoDarkRobustaCoffeeCupsBlock;
import net.zenvotro.coffeecraft.block.TwoLibericaCoffeeCupsBlock;
import net.zenvotro.coffeecraft.block.TwoLightArabicaCoffeeCupsBlock;
import net.zenvotro.coffeecraft.block.TwoLightLibericaCoffeeCupsBlock;
import net.zenvotro.coffeecraft.block.TwoLightRobustaCoffeeCupsBlock;
import net.zenvotro.coffeecraft.block.TwoRobustaCoffeeCupsBlock;

public class CoffeecraftModBlocks {
	/**
	 * The "coffeecraft" argument is the namespace put in front of every id below, so the full id
	 * of the first entry is coffeecraft:arabica_coffee_bush.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("coffeecraft");
	/**
	 * The string is the id stored in saved worlds and named by models, loot tables and language
	 * files, so renaming it leaves blocks already placed without a match; the constructor
	 * reference runs only when registration fires, giving one Block instance shared by every
	 * placement.
	 */
	public static final DeferredBlock<Block> ARABICA_COFFEE_BUSH = REGISTRY.register("arabica_coffee_bush", ArabicaCoffeeBushBlock::new);
	/**
	 * The ids for stages 2 to 4 keep the spelling arabica_c_offee as written, and data files must
	 * use that exact spelling; the first Arabica stage is registered without a stage number, while
	 * the Robusta and Liberica lines below start at stage_1.
	 */
	public static final DeferredBlock<Block> ARABICA_C_OFFEE_BUSH_STAGE_2 = REGISTRY.register("arabica_c_offee_bush_stage_2", ArabicaCOffeeBushStage2Block::new);
	public static final DeferredBlock<Block> ARABICA_C_OFFEE_BUSH_STAGE_3 = REGISTRY.register("arabica_c_offee_bush_stage_3", ArabicaCOffeeBushStage3Block::new);
	public static final DeferredBlock<Block> ARABICA_C_OFFEE_BUSH_STAGE_4 = REGISTRY.register("arabica_c_offee_bush_stage_4", ArabicaCOffeeBushStage4Block::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	public static final DeferredBlock<Block> ROBUSTA_COFFEE_BUSH_STAGE_1 = REGISTRY.register("robusta_coffee_bush_stage_1", RobustaCoffeeBushStage1Block::new);
	public static final DeferredBlock<Block> ROBUSTA_COFFEE_BUSH_STAGE_2 = REGISTRY.register("robusta_coffee_bush_stage_2", RobustaCoffeeBushStage2Block::new);
	public static final DeferredBlock<Block> ROBUSTA_COFFEE_BUSH_STAGE_3 = REGISTRY.register("robusta_coffee_bush_stage_3", RobustaCoffeeBushStage3Block::new);
	public static final DeferredBlock<Block> ROBUSTA_COFFEE_BUSH_STAGE_4 = REGISTRY.register("robusta_coffee_bush_stage_4", RobustaCoffeeBushStage4Block::new);
	public static final DeferredBlock<Block> LIBERICA_COFFEE_BUSH_STAGE_1 = REGISTRY.register("liberica_coffee_bush_stage_1", LibericaCoffeeBushStage1Block::new);
	public static final DeferredBlock<Block> LIBERICA_COFFEE_BUSH_STAGE_2 = REGISTRY.register("liberica_coffee_bush_stage_2", LibericaCoffeeBushStage2Block::new);
	public static final DeferredBlock<Block> LIBERICA_COFFEE_BUSH_STAGE_3 = REGISTRY.register("liberica_coffee_bush_stage_3", LibericaCoffeeBushStage3Block::new);
	public static final DeferredBlock<Block> LIBERICA_COFFEE_BUSH_STAGE_4 = REGISTRY.register("liberica_coffee_bush_stage_4", LibericaCoffeeBushStage4Block::new);
	public static final DeferredBlock<Block> COFFEE_GRINDER = REGISTRY.register("coffee_grinder", CoffeeGrinderBlock::new);
	/**
	 * Field names, ids and class names do not always line up: this field's id ends in cup_block
	 * while its class is LightArabicaCoffeeBlockBlock, and the dark Arabica entry below has an id
	 * without "cup", so lookups must follow the string rather than the field or class name.
	 */
	public static final DeferredBlock<Block> LIGHT_ARABICA_COFFEE_CUP_BLOCK = REGISTRY.register("light_arabica_coffee_cup_block", LightArabicaCoffeeBlockBlock::new);
	public static final DeferredBlock<Block> ARABICA_COFFEE_CUP_BLOCK = REGISTRY.register("arabica_coffee_cup_block", ArabicaCoffeeBlockBlock::new);
	public static final DeferredBlock<Block> DARK_ARABICA_COFFEE_BLOCK = REGISTRY.register("dark_arabica_coffee_block", DarkArabicaCoffeeBlockBlock::new);
	/**
	 * Each roast has its own two-cup block instead of a count on the single block, so the single
	 * and paired forms are separate registry entries with separate ids, six per variety.
	 */
	public static final DeferredBlock<Block> TWO_LIGHT_ARABICA_COFFEE_CUPS = REGISTRY.register("two_light_arabica_coffee_cups", TwoLightArabicaCoffeeCupsBlock::new);
	public static final DeferredBlock<Block> TWO_ARABICA_COFFEE_CUPS = REGISTRY.register("two_arabica_coffee_cups", TwoArabicaCoffeeCupsBlock::new);
	public static final DeferredBlock<Block> TWO_DARK_ARABICA_COFFEE_CUPS = REGISTRY.register("two_dark_arabica_coffee_cups", TwoDarkArabicaCoffeeCupsBlock::new);
	/**
	 * Robusta and Liberica cup blocks use ids shaped like *_coffee_block with no "cup", unlike the
	 * first two Arabica cup entries.
	 */
	public static final DeferredBlock<Block> ROBUSTA_COFFEE_BLOCK = REGISTRY.register("robusta_coffee_block", RobustaCoffeeBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_ROBUSTA_COFFEE_BLOCK = REGISTRY.register("light_robusta_coffee_block", LightRobustaCoffeeBlockBlock::new);
	public static final DeferredBlock<Block> DARK_ROBUSTA_COFFEE_BLOCK = REGISTRY.register("dark_robusta_coffee_block", DarkRobustaCoffeeBlockBlock::new);
	public static final DeferredBlock<Block> TWO_LIGHT_ROBUSTA_COFFEE_CUPS = REGISTRY.register("two_light_robusta_coffee_cups", TwoLightRobustaCoffeeCupsBlock::new);
	public static final DeferredBlock<Block> TWO_ROBUSTA_COFFEE_CUPS = REGISTRY.register("two_robusta_coffee_cups", TwoRobustaCoffeeCupsBlock::new);
	public static final DeferredBlock<Block> TWO_DARK_ROBUSTA_COFFEE_CUPS = REGISTRY.register("two_dark_robusta_coffee_cups", TwoDarkRobustaCoffeeCupsBlock::new);
	public static final DeferredBlock<Block> LIGHT_LIBERICA_COFFEE_BLOCK = REGISTRY.register("light_liberica_coffee_block", LightLibericaCoffeeBlockBlock::new);
	public static final DeferredBlock<Block> LIBERICA_COFFEE_BLOCK = REGISTRY.register("liberica_coffee_block", LibericaCoffeeBlockBlock::new);
	public static final DeferredBlock<Block> DARK_LIBERICA_COFFEE_BLOCK = REGISTRY.register("dark_liberica_coffee_block", DarkLibericaCoffeeBlockBlock::new);
	public static final DeferredBlock<Block> TWO_LIGHT_LIBERICA_COFFEE_CUPS = REGISTRY.register("two_light_liberica_coffee_cups", TwoLightLibericaCoffeeCupsBlock::new);
	public static final DeferredBlock<Block> TWO_LIBERICA_COFFEE_CUPS = REGISTRY.register("two_liberica_coffee_cups", TwoLibericaCoffeeCupsBlock::new);
	/**
	 * Ids must be unique within the register; a new entry that reuses an existing string makes
	 * register throw while this class's static fields are being initialized, which stops the mod
	 * from loading.
	 */
	public static final DeferredBlock<Block> TWO_DARK_LIBERICA_COFFEE_CUPS = REGISTRY.register("two_dark_liberica_coffee_cups", TwoDarkLibericaCoffeeCupsBlock::new);

}
