/*
 * Declares the block entity types for the mod's machine blocks and exposes their inventories
 * through the item-handler capability. Each static field queues one type on REGISTRY while the
 * class initialises. The actual BlockEntityType is built later, when the registry fires, from a
 * constructor reference and the matching block holder in Barttech2ModBlocks. After registration,
 * registerCapabilities runs on the mod event bus and attaches a SidedInvWrapper provider to each
 * of the twenty types, so each machine's inventory can be reached per side. The two steps depend
 * on order: the types must already be registered when the capability event reads them through
 * get().
 */
package net.mcreator.barttech.init;

import net.mcreator.barttech.block.entity.AdvancedSteamBoilerBlockEntity;
import net.mcreator.barttech.block.entity.BronzeCompressorBlockEntity;
import net.mcreator.barttech.block.entity.BronzeWireMillBlockEntity;
import net.mcreator.barttech.block.entity.CompressionChamberBlockEntity;
import net.mcreator.barttech.block.entity.ElectricBlastFurnaceBlockEntity;
import net.mcreator.barttech.block.entity.ElectricBlastFurnaceKanthalTierBlockEntity;
import net.mcreator.barttech.block.entity.ElectricCentrifugeBlockEntity;
import net.mcreator.barttech.block.entity.ElectricQuarryBlockEntity;
import net.mcreator.barttech.block.entity.FusionReactorBlockEntity;
import net.mcreator.barttech.block.entity.FusionReactorMK1BlockEntity;
import net.mcreator.barttech.block.entity.FusionReactorMK3BlockEntity;
import net.mcreator.barttech.block.entity.GodForgeBlockEntity;
import net.mcreator.barttech.block.entity.HPCAResearchStationBlockEntity;
import net.mcreator.barttech.block.entity.HighPressureSteamBoilerBlockEntity;
import net.mcreator.barttech.block.entity.HpSteamTurbineBBlockEntity;
import net.mcreator.barttech.block.entity.PlasmaTurbineBlockEntity;
import net.mcreator.barttech.block.entity.ReplicatorBlockEntity;
import net.mcreator.barttech.block.entity.SteamBoilerBlockEntity;
import net.mcreator.barttech.block.entity.SteamTurbineBlockEntity;
import net.mcreator.barttech.block.entity.TheBeamlineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Barttech2ModBlockEntities {
	/**
	 * All ids use the barttech2 namespace, so the first entry below becomes
	 * barttech2:bronze_wire_mill. This field must stay above the holders because static
	 * initialisers run top to bottom and register reads REGISTRY; moved lower, it would still be
	 * null. The queued entries are created only once REGISTRY has been registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "barttech2");
	/**
	 * Each holder is lazy: get() returns the type only after registration, so code that runs
	 * during static initialisation must keep the holder and not call get() on it. Every id here
	 * repeats the id of the block it binds, so each machine's block and block entity type share
	 * one name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BronzeWireMillBlockEntity>> BRONZE_WIRE_MILL = register("bronze_wire_mill",
			Barttech2ModBlocks.BRONZE_WIRE_MILL, BronzeWireMillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BronzeCompressorBlockEntity>> BRONZE_COMPRESSOR = register("bronze_compressor",
			Barttech2ModBlocks.BRONZE_COMPRESSOR, BronzeCompressorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteamTurbineBlockEntity>> STEAM_TURBINE = register("steam_turbine",
			Barttech2ModBlocks.STEAM_TURBINE, SteamTurbineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteamBoilerBlockEntity>> STEAM_BOILER = register("steam_boiler",
			Barttech2ModBlocks.STEAM_BOILER, SteamBoilerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdvancedSteamBoilerBlockEntity>> ADVANCED_STEAM_BOILER = register("advanced_steam_boiler",
			Barttech2ModBlocks.ADVANCED_STEAM_BOILER, AdvancedSteamBoilerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricCentrifugeBlockEntity>> ELECTRIC_CENTRIFUGE = register("electric_centrifuge",
			Barttech2ModBlocks.ELECTRIC_CENTRIFUGE, ElectricCentrifugeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricBlastFurnaceBlockEntity>> ELECTRIC_BLAST_FURNACE = register("electric_blast_furnace",
			Barttech2ModBlocks.ELECTRIC_BLAST_FURNACE, ElectricBlastFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HpSteamTurbineBBlockEntity>> HP_STEAM_TURBINE_B = register("hp_steam_turbine_b",
			Barttech2ModBlocks.HP_STEAM_TURBINE_B, HpSteamTurbineBBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HighPressureSteamBoilerBlockEntity>> HIGH_PRESSURE_STEAM_BOILER = register("high_pressure_steam_boiler",
			Barttech2ModBlocks.HIGH_PRESSURE_STEAM_BOILER, HighPressureSteamBoilerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricQuarryBlockEntity>> ELECTRIC_QUARRY = register("electric_quarry",
			Barttech2ModBlocks.ELECTRIC_QUARRY, ElectricQuarryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FusionReactorBlockEntity>> FUSION_REACTOR = register("fusion_reactor",
			Barttech2ModBlocks.FUSION_REACTOR, FusionReactorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlasmaTurbineBlockEntity>> PLASMA_TURBINE = register("plasma_turbine",
			Barttech2ModBlocks.PLASMA_TURBINE, PlasmaTurbineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompressionChamberBlockEntity>> COMPRESSION_CHAMBER = register("compression_chamber",
			Barttech2ModBlocks.COMPRESSION_CHAMBER, CompressionChamberBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricBlastFurnaceKanthalTierBlockEntity>> ELECTRIC_BLAST_FURNACE_KANTHAL_TIER = register("electric_blast_furnace_kanthal_tier",
			Barttech2ModBlocks.ELECTRIC_BLAST_FURNACE_KANTHAL_TIER, ElectricBlastFurnaceKanthalTierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReplicatorBlockEntity>> REPLICATOR = register("replicator", Barttech2ModBlocks.REPLICATOR,
			ReplicatorBlockEntity::new);
	/**
	 * The fusion_reactor_mk_2 type is built by FusionReactorMK1BlockEntity::new and bound to the
	 * FUSION_REACTOR_MK_2 block. The generic parameter and the constructor reference must name the
	 * same class or this line will not compile. Renaming the id string would break the link to
	 * block entities already saved under it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FusionReactorMK1BlockEntity>> FUSION_REACTOR_MK_2 = register("fusion_reactor_mk_2",
			Barttech2ModBlocks.FUSION_REACTOR_MK_2, FusionReactorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FusionReactorMK3BlockEntity>> FUSION_REACTOR_MK_3 = register("fusion_reactor_mk_3",
			Barttech2ModBlocks.FUSION_REACTOR_MK_3, FusionReactorMK3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GodForgeBlockEntity>> GOD_FORGE = register("god_forge", Barttech2ModBlocks.GOD_FORGE,
			GodForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TheBeamlineBlockEntity>> THE_BEAMLINE = register("the_beamline",
			Barttech2ModBlocks.THE_BEAMLINE, TheBeamlineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HPCAResearchStationBlockEntity>> HPCA_RESEARCH_STATION = register(
			"hpca_research_station", Barttech2ModBlocks.HPCA_RESEARCH_STATION, HPCAResearchStationBlockEntity::new);

	/**
	 * Shared helper for every field above. The lambda is stored, not run, so block.get() is only
	 * called when the block entity type registry fires, which comes after blocks are registered.
	 * Calling block.get() eagerly here would fail, because the block holder is not yet bound
	 * during static initialisation. The built type lists exactly one valid block, the one passed
	 * in, so the type matches only that block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// build(null) passes no data-fixer type, so these block entities' saved data is not run
		// through a data fixer.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each provider lambda makes a new SidedInvWrapper on every query, over the block entity and
	 * the side asked for. The wrapper therefore keeps no state of its own, and reads and writes go
	 * straight to the block entity's slots. SidedInvWrapper takes a WorldlyContainer, so every
	 * type registered here must implement it; a new type without it will not compile in this
	 * method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes only the slots the block entity reports for the queried face.
		// Inserts and extracts also pass through that block entity's own per-face place and take
		// checks, so which side accepts which item is decided by the block entity, not here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRONZE_WIRE_MILL.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRONZE_COMPRESSOR.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAM_TURBINE.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAM_BOILER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_STEAM_BOILER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRIC_CENTRIFUGE.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRIC_BLAST_FURNACE.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HP_STEAM_TURBINE_B.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HIGH_PRESSURE_STEAM_BOILER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRIC_QUARRY.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSION_REACTOR.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLASMA_TURBINE.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSION_CHAMBER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRIC_BLAST_FURNACE_KANTHAL_TIER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REPLICATOR.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSION_REACTOR_MK_2.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSION_REACTOR_MK_3.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOD_FORGE.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THE_BEAMLINE.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// A new machine needs both a holder above and a line here. A type left out still keeps its
		// inventory, but capability lookups on its block find no item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HPCA_RESEARCH_STATION.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
