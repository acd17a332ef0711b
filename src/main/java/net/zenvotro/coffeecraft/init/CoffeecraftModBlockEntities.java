/*
 * Registers a block entity type for each of nine blocks, eight coffee bush stages and the coffee
 * machine, and exposes each one's item handler as a block capability. Each holder is created
 * through register, whose lambda builds the type only when the registry fires and resolves its
 * block at that point. The EventBusSubscriber annotation subscribes the static
 * registerCapabilities to the mod event bus. That method reads every holder with get(), so all
 * types must already be registered when the event arrives.
 */
package net.zenvotro.coffeecraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenvotro.coffeecraft.block.entity.ArabicaCOffeeBushStage2BlockEntity;
import net.zenvotro.coffeecraft.block.entity.ArabicaCOffeeBushStage3BlockEntity;
import net.zenvotro.coffeecraft.block.entity.ArabicaCOffeeBushStage4BlockEntity;
import net.zenvotro.coffeecraft.block.entity.ArabicaCoffeeBushBlockEntity;
import net.zenvotro.coffeecraft.block.entity.CoffeeMachineBlockEntity;
import net.zenvotro.coffeecraft.block.entity.RobustaCoffeeBushStage1BlockEntity;
import net.zenvotro.coffeecraft.block.entity.RobustaCoffeeBushStage2BlockEntity;
import net.zenvotro.coffeecraft.block.entity.RobustaCoffeeBushStage3BlockEntity;
import net.zenvotro.coffeecraft.block.entity.RobustaCoffeeBushStage4BlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CoffeecraftModBlockEntities {
	/**
	 * REGISTRY is declared before the holders because static fields initialise from top to bottom;
	 * register reads REGISTRY, which would still be null if it were declared later. Entries under
	 * the coffeecraft namespace take effect only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "coffeecraft");
	/**
	 * Each holder's id is the given name under coffeecraft, for example
	 * coffeecraft:coffee_machine. The block holder and entity constructor paired here must match
	 * the cast used in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARABICA_COFFEE_BUSH = register("arabica_coffee_bush", CoffeecraftModBlocks.ARABICA_COFFEE_BUSH, ArabicaCoffeeBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARABICA_C_OFFEE_BUSH_STAGE_2 = register("arabica_c_offee_bush_stage_2", CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_2, ArabicaCOffeeBushStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARABICA_C_OFFEE_BUSH_STAGE_3 = register("arabica_c_offee_bush_stage_3", CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_3, ArabicaCOffeeBushStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARABICA_C_OFFEE_BUSH_STAGE_4 = register("arabica_c_offee_bush_stage_4", CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_4, ArabicaCOffeeBushStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COFFEE_MACHINE = register("coffee_machine", CoffeecraftModBlocks.COFFEE_MACHINE, CoffeeMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROBUSTA_COFFEE_BUSH_STAGE_1 = register("robusta_coffee_bush_stage_1", CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_1, RobustaCoffeeBushStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROBUSTA_COFFEE_BUSH_STAGE_2 = register("robusta_coffee_bush_stage_2", CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_2, RobustaCoffeeBushStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROBUSTA_COFFEE_BUSH_STAGE_3 = register("robusta_coffee_bush_stage_3", CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_3, RobustaCoffeeBushStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROBUSTA_COFFEE_BUSH_STAGE_4 = register("robusta_coffee_bush_stage_4", CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_4, RobustaCoffeeBushStage4BlockEntity::new);

	/**
	 * The helper stores a supplier rather than a built type: block.get() inside the lambda runs
	 * only when the block entity registry is filled, so the block holder need not be resolved when
	 * this class loads.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of allows the type only on the one given block, and build(null) passes no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Makes one registration per type, each mapping the entity to its own item handler. The side
	 * argument is ignored, so the same handler is returned for every face and for a null side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {

		// The cast holds because this provider is called only for entities of ARABICA_COFFEE_BUSH,
		// whose supplier builds ArabicaCoffeeBushBlockEntity. Pairing a holder with the wrong
		// class here would throw ClassCastException on lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARABICA_COFFEE_BUSH.get(), (blockEntity, side) -> ((ArabicaCoffeeBushBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARABICA_C_OFFEE_BUSH_STAGE_2.get(), (blockEntity, side) -> ((ArabicaCOffeeBushStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARABICA_C_OFFEE_BUSH_STAGE_3.get(), (blockEntity, side) -> ((ArabicaCOffeeBushStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARABICA_C_OFFEE_BUSH_STAGE_4.get(), (blockEntity, side) -> ((ArabicaCOffeeBushStage4BlockEntity) blockEntity).getItemHandler());
		// The coffee machine gets the same unconditional item access as the bushes: whatever its
		// getItemHandler returns can be reached from any side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COFFEE_MACHINE.get(), (blockEntity, side) -> ((CoffeeMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROBUSTA_COFFEE_BUSH_STAGE_1.get(), (blockEntity, side) -> ((RobustaCoffeeBushStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROBUSTA_COFFEE_BUSH_STAGE_2.get(), (blockEntity, side) -> ((RobustaCoffeeBushStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROBUSTA_COFFEE_BUSH_STAGE_3.get(), (blockEntity, side) -> ((RobustaCoffeeBushStage3BlockEntity) blockEntity).getItemHandler());
		// A new block entity type needs both a holder above and a matching line here, or it
		// exposes no item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROBUSTA_COFFEE_BUSH_STAGE_4.get(), (blockEntity, side) -> ((RobustaCoffeeBushStage4BlockEntity) blockEntity).getItemHandler());
	}

}
