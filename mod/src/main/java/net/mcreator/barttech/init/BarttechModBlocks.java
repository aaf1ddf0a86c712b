/*
 * Queues every block of the barttech namespace into one deferred block register and exposes each
 * as a static lazy handle. Each register call pairs a path id with a constructor reference, but
 * the block is not built then. It is built later, when the register is attached to the mod event
 * bus and the game fires its registry event; the reference is then called once and the handle is
 * bound to the result. Until that binding happens, calling get() on any of these handles fails, so
 * code that reads them must run after registration.
 */
package net.mcreator.barttech.init;

import net.mcreator.barttech.block.AdvancedAssemblerBlock;
import net.mcreator.barttech.block.AdvancedSpaceEjectorBlock;
import net.mcreator.barttech.block.BasicCircutAssemblerBlock;
import net.mcreator.barttech.block.ChemicalReactorCasingBlock;
import net.mcreator.barttech.block.ChemicalReactorControllerBlock;
import net.mcreator.barttech.block.ChemicalReactorMultiblockBlock;
import net.mcreator.barttech.block.ChemicalreactorSidesBlock;
import net.mcreator.barttech.block.EnergizedAlloyCrucibleBlock;
import net.mcreator.barttech.block.EnergizedEncoderBlock;
import net.mcreator.barttech.block.EnergizedFabricatorBlock;
import net.mcreator.barttech.block.EnergizedHeaterBlock;
import net.mcreator.barttech.block.EnergizedManaSynthesizerBlock;
import net.mcreator.barttech.block.EnergizedMinatureOilRigBlock;
import net.mcreator.barttech.block.EnergizedMolecularAssemblerBlock;
import net.mcreator.barttech.block.EnergizedMolecularCombinerBlock;
import net.mcreator.barttech.block.EnergizedMolecularCompressorBlock;
import net.mcreator.barttech.block.EnergizedResinGeneratorBlock;
import net.mcreator.barttech.block.EnergizedSuperCoolerBlockBlock;
import net.mcreator.barttech.block.FleshBlockBlock;
import net.mcreator.barttech.block.FusionReactorCasingBlock;
import net.mcreator.barttech.block.FusionReactorCasingNqBlock;
import net.mcreator.barttech.block.FusionReactorMultiblockBlock;
import net.mcreator.barttech.block.FusionreactorcontrollerBlock;
import net.mcreator.barttech.block.NeutroniumBlockBlock;
import net.mcreator.barttech.block.NuclearReactionBlock;
import net.mcreator.barttech.block.NuclearReactorComponentBlock;
import net.mcreator.barttech.block.PolarizerBlock;
import net.mcreator.barttech.block.SolariumBlockBlock;
import net.mcreator.barttech.block.SuperSolariumBlockBlock;
import net.mcreator.barttech.block.TargetORBLASERBlock;
import net.mcreator.barttech.block.UltraPreciseLaserRefineryBlock;
import net.mcreator.barttech.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, created when the class first loads. REGISTRY must be assigned before
 * the fields that call register on it, and Java's top-to-bottom static initialisation guarantees
 * that order here.
 */
public class BarttechModBlocks {
	/**
	 * Every id below is prefixed with this namespace, so the path "polarizer" becomes the registry
	 * name barttech:polarizer; changing this string renames all of them at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("barttech");
	/**
	 * The method reference is stored, not called: EnergizedAlloyCrucibleBlock is constructed only
	 * when registration runs. The DeferredBlock<Block> handle lets callers use get() or treat it
	 * as a holder of that block.
	 */
	public static final DeferredBlock<Block> ENERGIZED_ALLOY_CRUCIBLE = REGISTRY.register("energized_alloy_crucible", EnergizedAlloyCrucibleBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_RESIN_GENERATOR = REGISTRY.register("energized_resin_generator", EnergizedResinGeneratorBlock::new);
	public static final DeferredBlock<Block> POLARIZER = REGISTRY.register("polarizer", PolarizerBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_HEATER = REGISTRY.register("energized_heater", EnergizedHeaterBlock::new);
	public static final DeferredBlock<Block> BASIC_CIRCUT_ASSEMBLER = REGISTRY.register("basic_circut_assembler", BasicCircutAssemblerBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_SUPER_COOLER_BLOCK = REGISTRY.register("energized_super_cooler_block", EnergizedSuperCoolerBlockBlock::new);
	/**
	 * Several ids share a prefix, such as the four chemical reactor entries here; each is still a
	 * separate block with its own handle, and nothing in this register links them together.
	 */
	public static final DeferredBlock<Block> CHEMICAL_REACTOR_CONTROLLER = REGISTRY.register("chemical_reactor_controller", ChemicalReactorControllerBlock::new);
	public static final DeferredBlock<Block> CHEMICALREACTOR_SIDES = REGISTRY.register("chemicalreactor_sides", ChemicalreactorSidesBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_REACTOR_MULTIBLOCK = REGISTRY.register("chemical_reactor_multiblock", ChemicalReactorMultiblockBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_REACTOR_CASING = REGISTRY.register("chemical_reactor_casing", ChemicalReactorCasingBlock::new);
	/**
	 * Ids must be unique within this register, since the register rejects a second entry with a
	 * path such as "flesh_block" that is already taken.
	 */
	public static final DeferredBlock<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> ADVANCED_ASSEMBLER = REGISTRY.register("advanced_assembler", AdvancedAssemblerBlock::new);
	public static final DeferredBlock<Block> FUSION_REACTOR_CASING = REGISTRY.register("fusion_reactor_casing", FusionReactorCasingBlock::new);
	public static final DeferredBlock<Block> FUSIONREACTORCONTROLLER = REGISTRY.register("fusionreactorcontroller", FusionreactorcontrollerBlock::new);
	public static final DeferredBlock<Block> FUSION_REACTOR_MULTIBLOCK = REGISTRY.register("fusion_reactor_multiblock", FusionReactorMultiblockBlock::new);
	public static final DeferredBlock<Block> FUSION_REACTOR_CASING_NQ = REGISTRY.register("fusion_reactor_casing_nq", FusionReactorCasingNqBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_MOLECULAR_COMPRESSOR = REGISTRY.register("energized_molecular_compressor", EnergizedMolecularCompressorBlock::new);
	public static final DeferredBlock<Block> NEUTRONIUM_BLOCK = REGISTRY.register("neutronium_block", NeutroniumBlockBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_MOLECULAR_ASSEMBLER = REGISTRY.register("energized_molecular_assembler", EnergizedMolecularAssemblerBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_MOLECULAR_COMBINER = REGISTRY.register("energized_molecular_combiner", EnergizedMolecularCombinerBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_BLOCK = REGISTRY.register("solarium_block", SolariumBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_SOLARIUM_BLOCK = REGISTRY.register("super_solarium_block", SuperSolariumBlockBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_MINATURE_OIL_RIG = REGISTRY.register("energized_minature_oil_rig", EnergizedMinatureOilRigBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_ENCODER = REGISTRY.register("energized_encoder", EnergizedEncoderBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_FABRICATOR = REGISTRY.register("energized_fabricator", EnergizedFabricatorBlock::new);
	public static final DeferredBlock<Block> ULTRA_PRECISE_LASER_REFINERY = REGISTRY.register("ultra_precise_laser_refinery", UltraPreciseLaserRefineryBlock::new);
	public static final DeferredBlock<Block> ADVANCED_SPACE_EJECTOR = REGISTRY.register("advanced_space_ejector", AdvancedSpaceEjectorBlock::new);
	public static final DeferredBlock<Block> TARGET_ORBLASER = REGISTRY.register("target_orblaser", TargetORBLASERBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_MANA_SYNTHESIZER = REGISTRY.register("energized_mana_synthesizer", EnergizedManaSynthesizerBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_REACTOR_COMPONENT = REGISTRY.register("nuclear_reactor_component", NuclearReactorComponentBlock::new);
	/**
	 * New blocks are added as further fields in this same pattern, with ids in lowercase path
	 * characters. Worlds store placed blocks by registry name, so renaming an existing id such as
	 * "nuclear_reaction" leaves previously placed blocks without a matching entry.
	 */
	public static final DeferredBlock<Block> NUCLEAR_REACTION = REGISTRY.register("nuclear_reaction", NuclearReactionBlock::new);
}
