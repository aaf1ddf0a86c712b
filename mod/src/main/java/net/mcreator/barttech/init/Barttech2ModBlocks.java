/*
 * Queues the mod's 31 blocks for registration under the barttech2 namespace, one DeferredBlock per
 * block, each created from its class's constructor reference when the block registry fires. The
 * holders are typed as plain Block, so get() yields a Block and callers must cast it to reach a
 * subclass. Twenty of these holders are also passed to Barttech2ModBlockEntities, which binds a
 * block entity type to each. The hulls, casings, plastic blocks and the others left over have no
 * block entity type there. Nothing is built until REGISTRY is registered with the mod event bus.
 */
package net.mcreator.barttech.init;

import net.mcreator.barttech.block.AdvancedSteamBoilerBlock;
import net.mcreator.barttech.block.BlockOfTungstenBlock;
import net.mcreator.barttech.block.BronzeCompressorBlock;
import net.mcreator.barttech.block.BronzeMachineHullBlock;
import net.mcreator.barttech.block.BronzeWireMillBlock;
import net.mcreator.barttech.block.CompressionChamberBlock;
import net.mcreator.barttech.block.ElectricBlastFurnaceBlock;
import net.mcreator.barttech.block.ElectricBlastFurnaceKanthalTierBlock;
import net.mcreator.barttech.block.ElectricCentrifugeBlock;
import net.mcreator.barttech.block.ElectricQuarryBlock;
import net.mcreator.barttech.block.FusionReactorBlock;
import net.mcreator.barttech.block.FusionReactorMK1Block;
import net.mcreator.barttech.block.FusionReactorMK3Block;
import net.mcreator.barttech.block.GodForgeBlock;
import net.mcreator.barttech.block.HPCAResearchStationBlock;
import net.mcreator.barttech.block.HighPressureSteamBoilerBlock;
import net.mcreator.barttech.block.HpSteamTurbineBBlock;
import net.mcreator.barttech.block.LaserBlockTopBlock;
import net.mcreator.barttech.block.PlasmaTurbineBlock;
import net.mcreator.barttech.block.PlasticBlockBlock;
import net.mcreator.barttech.block.PlasticGlassBlock;
import net.mcreator.barttech.block.PlasticStairsBlock;
import net.mcreator.barttech.block.ReplicatorBlock;
import net.mcreator.barttech.block.StainlessSteelMachineHullBlock;
import net.mcreator.barttech.block.SteamBoilerBlock;
import net.mcreator.barttech.block.SteamTurbineBlock;
import net.mcreator.barttech.block.SteelCasingBlockBlock;
import net.mcreator.barttech.block.SteelMachineHullBlock;
import net.mcreator.barttech.block.TheBeamlineBlock;
import net.mcreator.barttech.block.TitaniumMachineHullBlock;
import net.mcreator.barttech.block.WarningBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Barttech2ModBlocks {
	/**
	 * Must be declared first: static fields initialise in textual order, and every holder below
	 * calls REGISTRY.register, which would hit null if this line moved down.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("barttech2");
	/**
	 * register stores the constructor reference and returns at once; the block object is made only
	 * during registration, and calling get() on any holder before then fails.
	 */
	public static final DeferredBlock<Block> BRONZE_MACHINE_HULL = REGISTRY.register("bronze_machine_hull", BronzeMachineHullBlock::new);
	public static final DeferredBlock<Block> BRONZE_WIRE_MILL = REGISTRY.register("bronze_wire_mill", BronzeWireMillBlock::new);
	public static final DeferredBlock<Block> BRONZE_COMPRESSOR = REGISTRY.register("bronze_compressor", BronzeCompressorBlock::new);
	public static final DeferredBlock<Block> STEEL_MACHINE_HULL = REGISTRY.register("steel_machine_hull", SteelMachineHullBlock::new);
	public static final DeferredBlock<Block> STEAM_TURBINE = REGISTRY.register("steam_turbine", SteamTurbineBlock::new);
	public static final DeferredBlock<Block> STEAM_BOILER = REGISTRY.register("steam_boiler", SteamBoilerBlock::new);
	public static final DeferredBlock<Block> ADVANCED_STEAM_BOILER = REGISTRY.register("advanced_steam_boiler", AdvancedSteamBoilerBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_CENTRIFUGE = REGISTRY.register("electric_centrifuge", ElectricCentrifugeBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_BLAST_FURNACE = REGISTRY.register("electric_blast_furnace", ElectricBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> STAINLESS_STEEL_MACHINE_HULL = REGISTRY.register("stainless_steel_machine_hull", StainlessSteelMachineHullBlock::new);
	public static final DeferredBlock<Block> HP_STEAM_TURBINE_B = REGISTRY.register("hp_steam_turbine_b", HpSteamTurbineBBlock::new);
	public static final DeferredBlock<Block> HIGH_PRESSURE_STEAM_BOILER = REGISTRY.register("high_pressure_steam_boiler", HighPressureSteamBoilerBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_QUARRY = REGISTRY.register("electric_quarry", ElectricQuarryBlock::new);
	public static final DeferredBlock<Block> TITANIUM_MACHINE_HULL = REGISTRY.register("titanium_machine_hull", TitaniumMachineHullBlock::new);
	public static final DeferredBlock<Block> FUSION_REACTOR = REGISTRY.register("fusion_reactor", FusionReactorBlock::new);
	public static final DeferredBlock<Block> PLASMA_TURBINE = REGISTRY.register("plasma_turbine", PlasmaTurbineBlock::new);
	public static final DeferredBlock<Block> COMPRESSION_CHAMBER = REGISTRY.register("compression_chamber", CompressionChamberBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TUNGSTEN = REGISTRY.register("block_of_tungsten", BlockOfTungstenBlock::new);
	/**
	 * The id string, not the field or class name, identifies the block in saved worlds and data
	 * files, so renaming an id breaks the link to blocks already placed under the old one.
	 */
	public static final DeferredBlock<Block> ELECTRIC_BLAST_FURNACE_KANTHAL_TIER = REGISTRY.register("electric_blast_furnace_kanthal_tier",
			ElectricBlastFurnaceKanthalTierBlock::new);
	public static final DeferredBlock<Block> REPLICATOR = REGISTRY.register("replicator", ReplicatorBlock::new);
	public static final DeferredBlock<Block> LASER_BLOCK_TOP = REGISTRY.register("laser_block_top", LaserBlockTopBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIC_STAIRS = REGISTRY.register("plastic_stairs", PlasticStairsBlock::new);
	public static final DeferredBlock<Block> WARNING_BLOCK = REGISTRY.register("warning_block", WarningBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_CASING_BLOCK = REGISTRY.register("steel_casing_block", SteelCasingBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIC_GLASS = REGISTRY.register("plastic_glass", PlasticGlassBlock::new);
	/**
	 * The fusion_reactor_mk_2 block is created by FusionReactorMK1Block::new, and this holder is
	 * what Barttech2ModBlockEntities binds its FUSION_REACTOR_MK_2 type to.
	 */
	public static final DeferredBlock<Block> FUSION_REACTOR_MK_2 = REGISTRY.register("fusion_reactor_mk_2", FusionReactorMK1Block::new);
	public static final DeferredBlock<Block> FUSION_REACTOR_MK_3 = REGISTRY.register("fusion_reactor_mk_3", FusionReactorMK3Block::new);
	public static final DeferredBlock<Block> GOD_FORGE = REGISTRY.register("god_forge", GodForgeBlock::new);
	public static final DeferredBlock<Block> THE_BEAMLINE = REGISTRY.register("the_beamline", TheBeamlineBlock::new);
	/**
	 * A block that needs a block entity must be added here and given a matching entry in
	 * Barttech2ModBlockEntities that passes this holder. Without that entry, the block registers
	 * but has no block entity type bound to it.
	 */
	public static final DeferredBlock<Block> HPCA_RESEARCH_STATION = REGISTRY.register("hpca_research_station", HPCAResearchStationBlock::new);
}
