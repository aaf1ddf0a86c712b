/*
 * Registers the mod's block entity types and attaches an item-handler capability to each of them.
 * Every constant below pairs a registry name with a block holder and a constructor reference, and
 * goes through register, which adds a deferred entry to REGISTRY rather than building the type at
 * class load. Once registration has run, registerCapabilities, which is called by the mod event
 * bus, reads each type back through its holder and tells NeoForge how to obtain an item handler
 * from a placed instance. All nineteen types declared here get exactly one item-handler provider,
 * so adding a new type means adding a matching line in both places.
 */
package net.mcreator.barttech.init;

import net.mcreator.barttech.block.entity.AdvancedAssemblerBlockEntity;
import net.mcreator.barttech.block.entity.AdvancedSpaceEjectorBlockEntity;
import net.mcreator.barttech.block.entity.BasicCircutAssemblerBlockEntity;
import net.mcreator.barttech.block.entity.ChemicalReactorControllerBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedAlloyCrucibleBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedEncoderBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedFabricatorBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedHeaterBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedManaSynthesizerBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedMinatureOilRigBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedMolecularAssemblerBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedMolecularCombinerBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedMolecularCompressorBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedResinGeneratorBlockEntity;
import net.mcreator.barttech.block.entity.EnergizedSuperCoolerBlockBlockEntity;
import net.mcreator.barttech.block.entity.FusionreactorcontrollerBlockEntity;
import net.mcreator.barttech.block.entity.NuclearReactionBlockEntity;
import net.mcreator.barttech.block.entity.PolarizerBlockEntity;
import net.mcreator.barttech.block.entity.UltraPreciseLaserRefineryBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static registerCapabilities method to the mod event bus, which is the bus that
 * RegisterCapabilitiesEvent is posted on, so no instance of this class is ever created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BarttechModBlockEntities {
	/**
	 * Deferred register for block entity types under the "barttech" namespace, so a name such as
	 * "polarizer" becomes the id barttech:polarizer. Static fields initialise in textual order, so
	 * this must stay above the holders; declared after them, the register calls below would
	 * dereference a null REGISTRY during class initialisation.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "barttech");
	/**
	 * Each holder is only a handle until the registry fires; calling get() on it earlier than that
	 * fails, so these are read only in the capability event or later.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_ALLOY_CRUCIBLE = register("energized_alloy_crucible", BarttechModBlocks.ENERGIZED_ALLOY_CRUCIBLE,
			EnergizedAlloyCrucibleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_RESIN_GENERATOR = register("energized_resin_generator", BarttechModBlocks.ENERGIZED_RESIN_GENERATOR,
			EnergizedResinGeneratorBlockEntity::new);
	/**
	 * The registry name, the block holder and the constructor must belong to the same machine,
	 * because the type only accepts the single block passed here as a valid host.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POLARIZER = register("polarizer", BarttechModBlocks.POLARIZER, PolarizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_HEATER = register("energized_heater", BarttechModBlocks.ENERGIZED_HEATER, EnergizedHeaterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BASIC_CIRCUT_ASSEMBLER = register("basic_circut_assembler", BarttechModBlocks.BASIC_CIRCUT_ASSEMBLER,
			BasicCircutAssemblerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_SUPER_COOLER_BLOCK = register("energized_super_cooler_block", BarttechModBlocks.ENERGIZED_SUPER_COOLER_BLOCK,
			EnergizedSuperCoolerBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEMICAL_REACTOR_CONTROLLER = register("chemical_reactor_controller", BarttechModBlocks.CHEMICAL_REACTOR_CONTROLLER,
			ChemicalReactorControllerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_ASSEMBLER = register("advanced_assembler", BarttechModBlocks.ADVANCED_ASSEMBLER, AdvancedAssemblerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUSIONREACTORCONTROLLER = register("fusionreactorcontroller", BarttechModBlocks.FUSIONREACTORCONTROLLER,
			FusionreactorcontrollerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_MOLECULAR_COMPRESSOR = register("energized_molecular_compressor", BarttechModBlocks.ENERGIZED_MOLECULAR_COMPRESSOR,
			EnergizedMolecularCompressorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_MOLECULAR_ASSEMBLER = register("energized_molecular_assembler", BarttechModBlocks.ENERGIZED_MOLECULAR_ASSEMBLER,
			EnergizedMolecularAssemblerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_MOLECULAR_COMBINER = register("energized_molecular_combiner", BarttechModBlocks.ENERGIZED_MOLECULAR_COMBINER,
			EnergizedMolecularCombinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_MINATURE_OIL_RIG = register("energized_minature_oil_rig", BarttechModBlocks.ENERGIZED_MINATURE_OIL_RIG,
			EnergizedMinatureOilRigBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_ENCODER = register("energized_encoder", BarttechModBlocks.ENERGIZED_ENCODER, EnergizedEncoderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_FABRICATOR = register("energized_fabricator", BarttechModBlocks.ENERGIZED_FABRICATOR,
			EnergizedFabricatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTRA_PRECISE_LASER_REFINERY = register("ultra_precise_laser_refinery", BarttechModBlocks.ULTRA_PRECISE_LASER_REFINERY,
			UltraPreciseLaserRefineryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_SPACE_EJECTOR = register("advanced_space_ejector", BarttechModBlocks.ADVANCED_SPACE_EJECTOR,
			AdvancedSpaceEjectorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGIZED_MANA_SYNTHESIZER = register("energized_mana_synthesizer", BarttechModBlocks.ENERGIZED_MANA_SYNTHESIZER,
			EnergizedManaSynthesizerBlockEntity::new);
	/**
	 * The last entry; its name, like all others, must be unique within the namespace, or the
	 * deferred register rejects the duplicate.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NUCLEAR_REACTION = register("nuclear_reaction", BarttechModBlocks.NUCLEAR_REACTION, NuclearReactionBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so both BlockEntityType.Builder.of and block.get() run only
	 * when the registry event processes this entry, by which time the block holder can be
	 * resolved. The built type lists one valid block, so the supplier's entity can only be
	 * attached to that block. Passing null to build means no data-fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once per capability registration pass, after the registries are filled, which is why
	 * each holder's get() is safe to call here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers an item-handler provider for this block entity type; the lambda receives the
		// placed instance and the queried side, ignores the side, and so returns the same handler
		// for every face as well as for a null side. The cast holds because instances of this type
		// are only ever made by the constructor passed to register for it. For example, a pipe
		// querying the crucible from the north gets the same getItemHandler() result as one
		// querying from below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_ALLOY_CRUCIBLE.get(), (blockEntity, side) -> ((EnergizedAlloyCrucibleBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_RESIN_GENERATOR.get(), (blockEntity, side) -> ((EnergizedResinGeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POLARIZER.get(), (blockEntity, side) -> ((PolarizerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_HEATER.get(), (blockEntity, side) -> ((EnergizedHeaterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CIRCUT_ASSEMBLER.get(), (blockEntity, side) -> ((BasicCircutAssemblerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_SUPER_COOLER_BLOCK.get(), (blockEntity, side) -> ((EnergizedSuperCoolerBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEMICAL_REACTOR_CONTROLLER.get(), (blockEntity, side) -> ((ChemicalReactorControllerBlockEntity) blockEntity).getItemHandler());
		// Same pattern as above: the holder, the cast target and the constructor in register must
		// all name the same class, or the cast throws ClassCastException the first time something
		// queries the capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_ASSEMBLER.get(), (blockEntity, side) -> ((AdvancedAssemblerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSIONREACTORCONTROLLER.get(), (blockEntity, side) -> ((FusionreactorcontrollerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_MOLECULAR_COMPRESSOR.get(), (blockEntity, side) -> ((EnergizedMolecularCompressorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_MOLECULAR_ASSEMBLER.get(), (blockEntity, side) -> ((EnergizedMolecularAssemblerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_MOLECULAR_COMBINER.get(), (blockEntity, side) -> ((EnergizedMolecularCombinerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_MINATURE_OIL_RIG.get(), (blockEntity, side) -> ((EnergizedMinatureOilRigBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_ENCODER.get(), (blockEntity, side) -> ((EnergizedEncoderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_FABRICATOR.get(), (blockEntity, side) -> ((EnergizedFabricatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTRA_PRECISE_LASER_REFINERY.get(), (blockEntity, side) -> ((UltraPreciseLaserRefineryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_SPACE_EJECTOR.get(), (blockEntity, side) -> ((AdvancedSpaceEjectorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGIZED_MANA_SYNTHESIZER.get(), (blockEntity, side) -> ((EnergizedManaSynthesizerBlockEntity) blockEntity).getItemHandler());
		// Last provider in the list; a type registered above without a matching line here would
		// expose no item handler to neighbouring blocks, since nothing else in this class
		// registers capabilities.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NUCLEAR_REACTION.get(), (blockEntity, side) -> ((NuclearReactionBlockEntity) blockEntity).getItemHandler());
	}
}
