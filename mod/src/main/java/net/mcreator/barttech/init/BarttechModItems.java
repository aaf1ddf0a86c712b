/*
 * Declares every item the mod adds under the barttech namespace, and gives an item-stack inventory
 * to eight of them. Each static field queues one entry on the shared REGISTRY deferred register
 * while the class initializes. Plain items pass a constructor reference; block items go through
 * the private block helper, which reuses the block's own registry path and wraps the block in a
 * BlockItem. Nothing is constructed until the item registry event runs, and the returned
 * DeferredItem handles only resolve after that. Later the mod bus delivers
 * RegisterCapabilitiesEvent to registerCapabilities, which resolves eight of those handles and
 * attaches an item-handler provider to each.
 */
package net.mcreator.barttech.init;

import net.mcreator.barttech.item.AdvancedEnergyOrbItem;
import net.mcreator.barttech.item.AdvancedHardDriveItem;
import net.mcreator.barttech.item.AdvancedHardDriveQlscItem;
import net.mcreator.barttech.item.AdvancedHardDriveafsItem;
import net.mcreator.barttech.item.AdvancedSynapticMainframeItem;
import net.mcreator.barttech.item.AdvancedharddriveqcuItem;
import net.mcreator.barttech.item.AiPoweredSupercomputerItem;
import net.mcreator.barttech.item.AiProcessorItem;
import net.mcreator.barttech.item.AlloyCrucibleRecipeBookItem;
import net.mcreator.barttech.item.AluminiumDustItem;
import net.mcreator.barttech.item.ArtificialNeuronsItem;
import net.mcreator.barttech.item.AssemblerRecipebookItem;
import net.mcreator.barttech.item.AtomicFrequencyCoreItem;
import net.mcreator.barttech.item.AtomicFrequencyProcessorItem;
import net.mcreator.barttech.item.AtomicFrequencySuperComputerItem;
import net.mcreator.barttech.item.BacteriaColonyItem;
import net.mcreator.barttech.item.BasicChipItem;
import net.mcreator.barttech.item.BasicEnergizerItem;
import net.mcreator.barttech.item.BasicEnergyOrbItem;
import net.mcreator.barttech.item.BasicHardDriveCpuItem;
import net.mcreator.barttech.item.BasicHardDriveItem;
import net.mcreator.barttech.item.BasicHardrivefrequency1Item;
import net.mcreator.barttech.item.BasicIntegratedCircutItem;
import net.mcreator.barttech.item.BasicRobotArmItem;
import net.mcreator.barttech.item.BasichardriveCpu2Item;
import net.mcreator.barttech.item.BetterElectricalCircutItem;
import net.mcreator.barttech.item.BetterEnergizerItem;
import net.mcreator.barttech.item.BloodSyringeItem;
import net.mcreator.barttech.item.BottleOfLysisBufferItem;
import net.mcreator.barttech.item.BottleOfManaItem;
import net.mcreator.barttech.item.BronzeIngotItem;
import net.mcreator.barttech.item.CRISPRItem;
import net.mcreator.barttech.item.CarbonDustItem;
import net.mcreator.barttech.item.CentralProcessingUnitItem;
import net.mcreator.barttech.item.CesiumdustItem;
import net.mcreator.barttech.item.ChargedLapisPlateItem;
import net.mcreator.barttech.item.ChargedRedstonePlateItem;
import net.mcreator.barttech.item.ChargedSolariumPlateItem;
import net.mcreator.barttech.item.ChemicalReactorControlScreenItem;
import net.mcreator.barttech.item.ChemicalReactorRecipesItem;
import net.mcreator.barttech.item.ChromiumDustItem;
import net.mcreator.barttech.item.CircutAssemblyRecipeBookItem;
import net.mcreator.barttech.item.CobaltDustItem;
import net.mcreator.barttech.item.CokeItem;
import net.mcreator.barttech.item.CopperPlateItem;
import net.mcreator.barttech.item.CopperWireItem;
import net.mcreator.barttech.item.Cultivatortier2Item;
import net.mcreator.barttech.item.CupronickelIngotItem;
import net.mcreator.barttech.item.DenseGoldPowderItem;
import net.mcreator.barttech.item.DiodeItem;
import net.mcreator.barttech.item.DnaHardDriveCodedItem;
import net.mcreator.barttech.item.DnaHardDriveUncodedItem;
import net.mcreator.barttech.item.DnaItem;
import net.mcreator.barttech.item.DoubleUraniumRodItem;
import net.mcreator.barttech.item.DuraniumIngotItem;
import net.mcreator.barttech.item.EliteEnergyOrbItem;
import net.mcreator.barttech.item.EliteHardDriveItem;
import net.mcreator.barttech.item.EliteHardDriveSuperaicomputerItem;
import net.mcreator.barttech.item.EliteHardDriveaiprocessItem;
import net.mcreator.barttech.item.EliteHardDriveultiaiproccesorItem;
import net.mcreator.barttech.item.EliteNeuralAcceleratorItem;
import net.mcreator.barttech.item.EliteWaveLenghtCalculationUnitItem;
import net.mcreator.barttech.item.EnergizedAdvancedReinforcmentPanelItem;
import net.mcreator.barttech.item.EnergizedCultivatorItem;
import net.mcreator.barttech.item.EnergizedExcavatorItem;
import net.mcreator.barttech.item.EnergizedMixerItem;
import net.mcreator.barttech.item.EnergizedMotorItem;
import net.mcreator.barttech.item.EnergizedPistonItem;
import net.mcreator.barttech.item.EnergizedPortableDrillItem;
import net.mcreator.barttech.item.EnergizedPortableSawItem;
import net.mcreator.barttech.item.EnergizedReinforcmentPannelItem;
import net.mcreator.barttech.item.EnergizedRocketHammerItem;
import net.mcreator.barttech.item.EnhancedNetherStarItem;
import net.mcreator.barttech.item.EuropiumIngotItem;
import net.mcreator.barttech.item.EuropiumSynthesizerItem;
import net.mcreator.barttech.item.FineClayDustItem;
import net.mcreator.barttech.item.FineCobaltDustItem;
import net.mcreator.barttech.item.FineGravelDustItem;
import net.mcreator.barttech.item.FluidTankItem;
import net.mcreator.barttech.item.FluidTankJetItem;
import net.mcreator.barttech.item.FluidTankStemItem;
import net.mcreator.barttech.item.FluidTankWeldingtankItem;
import net.mcreator.barttech.item.FluidtankgasItem;
import net.mcreator.barttech.item.FlyAshItem;
import net.mcreator.barttech.item.FusionReactorRecipeBookItem;
import net.mcreator.barttech.item.FusionReactorScreenItem;
import net.mcreator.barttech.item.GlowiumDustItem;
import net.mcreator.barttech.item.GlowiumIngotItem;
import net.mcreator.barttech.item.GoodbatteryItem;
import net.mcreator.barttech.item.GrapheneIngotItem;
import net.mcreator.barttech.item.GravityBatteryItem;
import net.mcreator.barttech.item.GravityCoreItem;
import net.mcreator.barttech.item.GrowthMediumItem;
import net.mcreator.barttech.item.HardDriveMemoryDiscItem;
import net.mcreator.barttech.item.ImpurePowderItem;
import net.mcreator.barttech.item.IndustrialLighterItem;
import net.mcreator.barttech.item.IndustrialShearsItem;
import net.mcreator.barttech.item.InvarBatteryItem;
import net.mcreator.barttech.item.InvarIngotItem;
import net.mcreator.barttech.item.InvarPlateItem;
import net.mcreator.barttech.item.IronRodItem;
import net.mcreator.barttech.item.LapisPlateItem;
import net.mcreator.barttech.item.LaserFocusItem;
import net.mcreator.barttech.item.LeadDustItem;
import net.mcreator.barttech.item.LiquidTankItem;
import net.mcreator.barttech.item.LithiumDustItem;
import net.mcreator.barttech.item.LivingFleshItem;
import net.mcreator.barttech.item.MagnesiumItem;
import net.mcreator.barttech.item.MagneticIronRodItem;
import net.mcreator.barttech.item.MicroprocessorComputerItem;
import net.mcreator.barttech.item.MolecularAssemblerRecipeBookItem;
import net.mcreator.barttech.item.MolecularCombinerRecipeBookItem;
import net.mcreator.barttech.item.NaquadahBatteryItem;
import net.mcreator.barttech.item.NaquadahItem;
import net.mcreator.barttech.item.NaquadahSynthesizerItem;
import net.mcreator.barttech.item.NaquadriaIngotItem;
import net.mcreator.barttech.item.NetheriteIngotScaffoldingItem;
import net.mcreator.barttech.item.NeuralAcceleratorItem;
import net.mcreator.barttech.item.NeuralInterfaceItem;
import net.mcreator.barttech.item.NeutroniumBatteryItem;
import net.mcreator.barttech.item.NeutroniumIngotItem;
import net.mcreator.barttech.item.NickelDustItem;
import net.mcreator.barttech.item.NotconnectedcontrollerItem;
import net.mcreator.barttech.item.NuclearFuelItem;
import net.mcreator.barttech.item.NuclearWasteItem;
import net.mcreator.barttech.item.ObrbitalLaserControllerItem;
import net.mcreator.barttech.item.OrbitalLaserConnectionCardItem;
import net.mcreator.barttech.item.OrbitalLaserItem;
import net.mcreator.barttech.item.PlatinumDustItem;
import net.mcreator.barttech.item.PlatinumIngotItem;
import net.mcreator.barttech.item.PortableArcReactorItem;
import net.mcreator.barttech.item.PortableSterilizerItem;
import net.mcreator.barttech.item.PressedInvarItem;
import net.mcreator.barttech.item.QuadruplePoloniumRodItem;
import net.mcreator.barttech.item.QuadrupleUraniumRodItem;
import net.mcreator.barttech.item.QuantumLogicProcessorItem;
import net.mcreator.barttech.item.QuantumLogicSuperComputerItem;
import net.mcreator.barttech.item.RailGunItem;
import net.mcreator.barttech.item.RawCopperDustItem;
import net.mcreator.barttech.item.RawGoldDustItem;
import net.mcreator.barttech.item.RawIronDustItem;
import net.mcreator.barttech.item.RedstoneBatteryItem;
import net.mcreator.barttech.item.RedstonePlateItem;
import net.mcreator.barttech.item.RedstoneSynthesizerModuleItem;
import net.mcreator.barttech.item.RedstoneSynthestizertier2Item;
import net.mcreator.barttech.item.Redstonesynthesizerlevel3Item;
import net.mcreator.barttech.item.ReinforcedHammerItem;
import net.mcreator.barttech.item.ReinforcedWiredSiliconBoardItem;
import net.mcreator.barttech.item.ResinItem;
import net.mcreator.barttech.item.ResistorItem;
import net.mcreator.barttech.item.RunicSteelIngotItem;
import net.mcreator.barttech.item.RunicalliumIngotItem;
import net.mcreator.barttech.item.SaltItem;
import net.mcreator.barttech.item.SaltWaterItem;
import net.mcreator.barttech.item.SiliconBallItem;
import net.mcreator.barttech.item.SiliconPlateItem;
import net.mcreator.barttech.item.SingleUraniumRodItem;
import net.mcreator.barttech.item.SmdInductorItem;
import net.mcreator.barttech.item.SolarBatteryItem;
import net.mcreator.barttech.item.SolarPanelItem;
import net.mcreator.barttech.item.SolariumBatteryItem;
import net.mcreator.barttech.item.SolariumItem;
import net.mcreator.barttech.item.SolariumplateItem;
import net.mcreator.barttech.item.StainlessSteelItem;
import net.mcreator.barttech.item.SteelIngotItem;
import net.mcreator.barttech.item.StellariteIngotItem;
import net.mcreator.barttech.item.SterilizedPlateItem;
import net.mcreator.barttech.item.StickyPlantItem;
import net.mcreator.barttech.item.StickyResinItem;
import net.mcreator.barttech.item.SuperCooledCesiumItem;
import net.mcreator.barttech.item.SuperInvarItem;
import net.mcreator.barttech.item.SuperSolariumIngotItem;
import net.mcreator.barttech.item.SuperultraaiprocessinharddriveItem;
import net.mcreator.barttech.item.SyntheticVibraniumItem;
import net.mcreator.barttech.item.SyringeItem;
import net.mcreator.barttech.item.TItaniumIngotItem;
import net.mcreator.barttech.item.TankWithBrineItem;
import net.mcreator.barttech.item.TemporalAccessDeviceItem;
import net.mcreator.barttech.item.Tier2DrillItem;
import net.mcreator.barttech.item.Tier2sawItem;
import net.mcreator.barttech.item.TinIngotItem;
import net.mcreator.barttech.item.TinNuggetItem;
import net.mcreator.barttech.item.TitaniumDustItem;
import net.mcreator.barttech.item.TrititaniumItem;
import net.mcreator.barttech.item.TrititaniumSynthesizerItem;
import net.mcreator.barttech.item.UltimateAiPoweredProcessorItem;
import net.mcreator.barttech.item.UltimateAiPoweredSuperComputerItem;
import net.mcreator.barttech.item.UltimateChargerItem;
import net.mcreator.barttech.item.UltimateEnergizedReinforcmentPanelItem;
import net.mcreator.barttech.item.UltimateEnergySphereItem;
import net.mcreator.barttech.item.UraniumDustItem;
import net.mcreator.barttech.item.WaveLenghtProcessingUnitItem;
import net.mcreator.barttech.item.WelderItem;
import net.mcreator.barttech.item.WiredSiliconBoardItem;
import net.mcreator.barttech.item.WiredWoodenBoardItem;
import net.mcreator.barttech.item.WoodenBoardItem;
import net.mcreator.barttech.item.inventory.AlloyCrucibleRecipeBookInventoryCapability;
import net.mcreator.barttech.item.inventory.AssemblerRecipebookInventoryCapability;
import net.mcreator.barttech.item.inventory.ChemicalReactorRecipesInventoryCapability;
import net.mcreator.barttech.item.inventory.CircutAssemblyRecipeBookInventoryCapability;
import net.mcreator.barttech.item.inventory.FusionReactorRecipeBookInventoryCapability;
import net.mcreator.barttech.item.inventory.MolecularAssemblerRecipeBookInventoryCapability;
import net.mcreator.barttech.item.inventory.MolecularCombinerRecipeBookInventoryCapability;
import net.mcreator.barttech.item.inventory.TemporalAccessDeviceInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the mod loader subscribe this class's static SubscribeEvent methods to the
 * mod event bus, so registerCapabilities runs without any manual listener call. The annotation
 * does not attach the deferred register, which needs its own registration with the same bus before
 * any field below can resolve.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BarttechModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, and every
	 * register call below, including those made through the block helper, reads REGISTRY. A
	 * declaration placed after them would still be null at that point and would throw a
	 * NullPointerException during class initialization. The namespace string becomes the first
	 * half of every id made here, so each entry ends up as barttech:<path>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("barttech");
	/**
	 * A register call only records the name and the constructor reference. The item object is
	 * built later, once, when the item registry event fires, and calling get() on the handle
	 * before then throws. The path must be a valid lowercase resource path and unique within
	 * REGISTRY, because registering a name a second time throws IllegalArgumentException and
	 * aborts class initialization.
	 */
	public static final DeferredItem<Item> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelItem::new);
	/**
	 * DeferredItem implements ItemLike, so other code can pass these handles directly wherever an
	 * ItemLike is accepted, or call toStack() on them, without calling get() first. Either way the
	 * underlying item is only looked up at the moment of use, which has to be after registration.
	 */
	public static final DeferredItem<Item> REDSTONE_BATTERY = REGISTRY.register("redstone_battery", RedstoneBatteryItem::new);
	public static final DeferredItem<Item> REDSTONE_PLATE = REGISTRY.register("redstone_plate", RedstonePlateItem::new);
	public static final DeferredItem<Item> CHARGED_REDSTONE_PLATE = REGISTRY.register("charged_redstone_plate", ChargedRedstonePlateItem::new);
	public static final DeferredItem<Item> REINFORCED_HAMMER = REGISTRY.register("reinforced_hammer", ReinforcedHammerItem::new);
	public static final DeferredItem<Item> BASIC_ENERGIZER = REGISTRY.register("basic_energizer", BasicEnergizerItem::new);
	public static final DeferredItem<Item> LAPIS_PLATE = REGISTRY.register("lapis_plate", LapisPlateItem::new);
	public static final DeferredItem<Item> CHARGED_LAPIS_PLATE = REGISTRY.register("charged_lapis_plate", ChargedLapisPlateItem::new);
	/**
	 * SolarBatteryItem::new and the other constructor references are used as suppliers, so each
	 * referenced class needs a constructor that takes no arguments. An exception thrown from one
	 * of those constructors surfaces during the item registry event, not while this class loads.
	 */
	public static final DeferredItem<Item> SOLAR_BATTERY = REGISTRY.register("solar_battery", SolarBatteryItem::new);
	public static final DeferredItem<Item> GLOWIUM_DUST = REGISTRY.register("glowium_dust", GlowiumDustItem::new);
	public static final DeferredItem<Item> BETTER_ENERGIZER = REGISTRY.register("better_energizer", BetterEnergizerItem::new);
	public static final DeferredItem<Item> GLOWIUM_INGOT = REGISTRY.register("glowium_ingot", GlowiumIngotItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * This is the first block item in the list. Reading BarttechModBlocks.ENERGIZED_ALLOY_CRUCIBLE
	 * forces that class to initialize before this field is set, so its holder has to exist as a
	 * static field there. Only the holder's id is read now; the block object itself is fetched
	 * later inside the supplier.
	 */
	public static final DeferredItem<Item> ENERGIZED_ALLOY_CRUCIBLE = block(BarttechModBlocks.ENERGIZED_ALLOY_CRUCIBLE);
	public static final DeferredItem<Item> SOLARIUM = REGISTRY.register("solarium", SolariumItem::new);
	public static final DeferredItem<Item> SOLARIUMPLATE = REGISTRY.register("solariumplate", SolariumplateItem::new);
	public static final DeferredItem<Item> CHARGED_SOLARIUM_PLATE = REGISTRY.register("charged_solarium_plate", ChargedSolariumPlateItem::new);
	public static final DeferredItem<Item> SOLARIUM_BATTERY = REGISTRY.register("solarium_battery", SolariumBatteryItem::new);
	/**
	 * Block items and plain items share one namespace. A block path handed to the block helper
	 * must therefore differ from every plain item name in this class, or the second registration
	 * of that path throws.
	 */
	public static final DeferredItem<Item> ENERGIZED_RESIN_GENERATOR = block(BarttechModBlocks.ENERGIZED_RESIN_GENERATOR);
	public static final DeferredItem<Item> RESIN = REGISTRY.register("resin", ResinItem::new);
	/**
	 * This is one of the eight items that registerCapabilities later gives an item-handler
	 * inventory. The matching registerItem call refers to this field by name, so renaming or
	 * removing it also means editing that call.
	 */
	public static final DeferredItem<Item> ALLOY_CRUCIBLE_RECIPE_BOOK = REGISTRY.register("alloy_crucible_recipe_book", AlloyCrucibleRecipeBookItem::new);
	public static final DeferredItem<Item> WOODEN_BOARD = REGISTRY.register("wooden_board", WoodenBoardItem::new);
	public static final DeferredItem<Item> WIRED_WOODEN_BOARD = REGISTRY.register("wired_wooden_board", WiredWoodenBoardItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredItem<Item> BASIC_CHIP = REGISTRY.register("basic_chip", BasicChipItem::new);
	public static final DeferredItem<Item> DIODE = REGISTRY.register("diode", DiodeItem::new);
	public static final DeferredItem<Item> RESISTOR = REGISTRY.register("resistor", ResistorItem::new);
	public static final DeferredItem<Item> LIQUID_TANK = REGISTRY.register("liquid_tank", LiquidTankItem::new);
	public static final DeferredItem<Item> BETTER_ELECTRICAL_CIRCUT = REGISTRY.register("better_electrical_circut", BetterElectricalCircutItem::new);
	public static final DeferredItem<Item> STICKY_PLANT = REGISTRY.register("sticky_plant", StickyPlantItem::new);
	public static final DeferredItem<Item> STICKY_RESIN = REGISTRY.register("sticky_resin", StickyResinItem::new);
	public static final DeferredItem<Item> ENERGIZED_MOTOR = REGISTRY.register("energized_motor", EnergizedMotorItem::new);
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> MAGNETIC_IRON_ROD = REGISTRY.register("magnetic_iron_rod", MagneticIronRodItem::new);
	/**
	 * Worked example of the helper: if the POLARIZER holder's id is barttech:polarizer, getPath
	 * yields polarizer and the item is queued as barttech:polarizer. The block and its item then
	 * share one id. Because BlockItem takes its description id from the block, the displayed name
	 * comes from the block's translation key rather than an item key.
	 */
	public static final DeferredItem<Item> POLARIZER = block(BarttechModBlocks.POLARIZER);
	/**
	 * Block items are declared as DeferredItem<Item>, not DeferredItem<BlockItem>. Code that needs
	 * BlockItem methods on ENERGIZED_HEATER or any other block entry has to cast the result of
	 * get().
	 */
	public static final DeferredItem<Item> ENERGIZED_HEATER = block(BarttechModBlocks.ENERGIZED_HEATER);
	public static final DeferredItem<Item> TANK_WITH_BRINE = REGISTRY.register("tank_with_brine", TankWithBrineItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_WATER = REGISTRY.register("salt_water", SaltWaterItem::new);
	public static final DeferredItem<Item> MAGNESIUM = REGISTRY.register("magnesium", MagnesiumItem::new);
	public static final DeferredItem<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", LithiumDustItem::new);
	public static final DeferredItem<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", InvarIngotItem::new);
	public static final DeferredItem<Item> IMPURE_POWDER = REGISTRY.register("impure_powder", ImpurePowderItem::new);
	public static final DeferredItem<Item> NICKEL_DUST = REGISTRY.register("nickel_dust", NickelDustItem::new);
	public static final DeferredItem<Item> PLATINUM_DUST = REGISTRY.register("platinum_dust", PlatinumDustItem::new);
	public static final DeferredItem<Item> BASIC_ROBOT_ARM = REGISTRY.register("basic_robot_arm", BasicRobotArmItem::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> BASIC_CIRCUT_ASSEMBLER = block(BarttechModBlocks.BASIC_CIRCUT_ASSEMBLER);
	public static final DeferredItem<Item> BASIC_INTEGRATED_CIRCUT = REGISTRY.register("basic_integrated_circut", BasicIntegratedCircutItem::new);
	public static final DeferredItem<Item> CIRCUT_ASSEMBLY_RECIPE_BOOK = REGISTRY.register("circut_assembly_recipe_book", CircutAssemblyRecipeBookItem::new);
	public static final DeferredItem<Item> CUPRONICKEL_INGOT = REGISTRY.register("cupronickel_ingot", CupronickelIngotItem::new);
	public static final DeferredItem<Item> INVAR_BATTERY = REGISTRY.register("invar_battery", InvarBatteryItem::new);
	public static final DeferredItem<Item> CENTRAL_PROCESSING_UNIT = REGISTRY.register("central_processing_unit", CentralProcessingUnitItem::new);
	public static final DeferredItem<Item> SILICON_BALL = REGISTRY.register("silicon_ball", SiliconBallItem::new);
	public static final DeferredItem<Item> SILICON_PLATE = REGISTRY.register("silicon_plate", SiliconPlateItem::new);
	public static final DeferredItem<Item> WIRED_SILICON_BOARD = REGISTRY.register("wired_silicon_board", WiredSiliconBoardItem::new);
	public static final DeferredItem<Item> MICROPROCESSOR_COMPUTER = REGISTRY.register("microprocessor_computer", MicroprocessorComputerItem::new);
	public static final DeferredItem<Item> SMD_INDUCTOR = REGISTRY.register("smd_inductor", SmdInductorItem::new);
	public static final DeferredItem<Item> GOODBATTERY = REGISTRY.register("goodbattery", GoodbatteryItem::new);
	public static final DeferredItem<Item> SUPER_INVAR = REGISTRY.register("super_invar", SuperInvarItem::new);
	public static final DeferredItem<Item> FLY_ASH = REGISTRY.register("fly_ash", FlyAshItem::new);
	public static final DeferredItem<Item> LEAD_DUST = REGISTRY.register("lead_dust", LeadDustItem::new);
	public static final DeferredItem<Item> CHROMIUM_DUST = REGISTRY.register("chromium_dust", ChromiumDustItem::new);
	public static final DeferredItem<Item> FINE_GRAVEL_DUST = REGISTRY.register("fine_gravel_dust", FineGravelDustItem::new);
	public static final DeferredItem<Item> FINE_COBALT_DUST = REGISTRY.register("fine_cobalt_dust", FineCobaltDustItem::new);
	public static final DeferredItem<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", CobaltDustItem::new);
	public static final DeferredItem<Item> ATOMIC_FREQUENCY_PROCESSOR = REGISTRY.register("atomic_frequency_processor", AtomicFrequencyProcessorItem::new);
	public static final DeferredItem<Item> CESIUMDUST = REGISTRY.register("cesiumdust", CesiumdustItem::new);
	public static final DeferredItem<Item> SUPER_COOLED_CESIUM = REGISTRY.register("super_cooled_cesium", SuperCooledCesiumItem::new);
	public static final DeferredItem<Item> ATOMIC_FREQUENCY_CORE = REGISTRY.register("atomic_frequency_core", AtomicFrequencyCoreItem::new);
	/**
	 * For block entries the registered path comes entirely from BarttechModBlocks, not from a
	 * string here. Changing the block's id there therefore also changes this item's id, and the
	 * constant name on this line plays no part in it.
	 */
	public static final DeferredItem<Item> ENERGIZED_SUPER_COOLER_BLOCK = block(BarttechModBlocks.ENERGIZED_SUPER_COOLER_BLOCK);
	public static final DeferredItem<Item> ATOMIC_FREQUENCY_SUPER_COMPUTER = REGISTRY.register("atomic_frequency_super_computer", AtomicFrequencySuperComputerItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL = REGISTRY.register("stainless_steel", StainlessSteelItem::new);
	public static final DeferredItem<Item> CHEMICAL_REACTOR_CONTROL_SCREEN = REGISTRY.register("chemical_reactor_control_screen", ChemicalReactorControlScreenItem::new);
	/**
	 * Each block holder passed to the helper gets its own BlockItem, so the controller, side,
	 * multiblock and casing blocks on these lines each have a separate item of their own that can
	 * be held and placed.
	 */
	public static final DeferredItem<Item> CHEMICAL_REACTOR_CONTROLLER = block(BarttechModBlocks.CHEMICAL_REACTOR_CONTROLLER);
	public static final DeferredItem<Item> CHEMICALREACTOR_SIDES = block(BarttechModBlocks.CHEMICALREACTOR_SIDES);
	public static final DeferredItem<Item> CHEMICAL_REACTOR_MULTIBLOCK = block(BarttechModBlocks.CHEMICAL_REACTOR_MULTIBLOCK);
	public static final DeferredItem<Item> WAVE_LENGHT_PROCESSING_UNIT = REGISTRY.register("wave_lenght_processing_unit", WaveLenghtProcessingUnitItem::new);
	public static final DeferredItem<Item> CHEMICAL_REACTOR_CASING = block(BarttechModBlocks.CHEMICAL_REACTOR_CASING);
	public static final DeferredItem<Item> FLUID_TANK_WELDINGTANK = REGISTRY.register("fluid_tank_weldingtank", FluidTankWeldingtankItem::new);
	public static final DeferredItem<Item> WELDER = REGISTRY.register("welder", WelderItem::new);
	public static final DeferredItem<Item> FINE_CLAY_DUST = REGISTRY.register("fine_clay_dust", FineClayDustItem::new);
	public static final DeferredItem<Item> ALUMINIUM_DUST = REGISTRY.register("aluminium_dust", AluminiumDustItem::new);
	public static final DeferredItem<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", TitaniumDustItem::new);
	public static final DeferredItem<Item> FLESH_BLOCK = block(BarttechModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> TRITITANIUM = REGISTRY.register("trititanium", TrititaniumItem::new);
	public static final DeferredItem<Item> NAQUADAH = REGISTRY.register("naquadah", NaquadahItem::new);
	public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	/**
	 * Another item that registerCapabilities pairs with an inventory class. The field name and the
	 * registered path differ here as elsewhere, and the capability is tied to the Item object
	 * returned by get(), not to the string.
	 */
	public static final DeferredItem<Item> CHEMICAL_REACTOR_RECIPES = REGISTRY.register("chemical_reactor_recipes", ChemicalReactorRecipesItem::new);
	public static final DeferredItem<Item> NAQUADAH_BATTERY = REGISTRY.register("naquadah_battery", NaquadahBatteryItem::new);
	public static final DeferredItem<Item> ADVANCED_ASSEMBLER = block(BarttechModBlocks.ADVANCED_ASSEMBLER);
	public static final DeferredItem<Item> QUANTUM_LOGIC_PROCESSOR = REGISTRY.register("quantum_logic_processor", QuantumLogicProcessorItem::new);
	public static final DeferredItem<Item> QUANTUM_LOGIC_SUPER_COMPUTER = REGISTRY.register("quantum_logic_super_computer", QuantumLogicSuperComputerItem::new);
	public static final DeferredItem<Item> REINFORCED_WIRED_SILICON_BOARD = REGISTRY.register("reinforced_wired_silicon_board", ReinforcedWiredSiliconBoardItem::new);
	public static final DeferredItem<Item> ASSEMBLER_RECIPEBOOK = REGISTRY.register("assembler_recipebook", AssemblerRecipebookItem::new);
	public static final DeferredItem<Item> ELITE_WAVE_LENGHT_CALCULATION_UNIT = REGISTRY.register("elite_wave_lenght_calculation_unit", EliteWaveLenghtCalculationUnitItem::new);
	public static final DeferredItem<Item> GRAVITY_CORE = REGISTRY.register("gravity_core", GravityCoreItem::new);
	public static final DeferredItem<Item> GRAVITY_BATTERY = REGISTRY.register("gravity_battery", GravityBatteryItem::new);
	public static final DeferredItem<Item> FUSION_REACTOR_SCREEN = REGISTRY.register("fusion_reactor_screen", FusionReactorScreenItem::new);
	public static final DeferredItem<Item> FUSION_REACTOR_CASING = block(BarttechModBlocks.FUSION_REACTOR_CASING);
	public static final DeferredItem<Item> FUSIONREACTORCONTROLLER = block(BarttechModBlocks.FUSIONREACTORCONTROLLER);
	public static final DeferredItem<Item> FUSION_REACTOR_MULTIBLOCK = block(BarttechModBlocks.FUSION_REACTOR_MULTIBLOCK);
	public static final DeferredItem<Item> FUSION_REACTOR_CASING_NQ = block(BarttechModBlocks.FUSION_REACTOR_CASING_NQ);
	public static final DeferredItem<Item> NAQUADRIA_INGOT = REGISTRY.register("naquadria_ingot", NaquadriaIngotItem::new);
	public static final DeferredItem<Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", EuropiumIngotItem::new);
	public static final DeferredItem<Item> DURANIUM_INGOT = REGISTRY.register("duranium_ingot", DuraniumIngotItem::new);
	public static final DeferredItem<Item> NEUTRONIUM_INGOT = REGISTRY.register("neutronium_ingot", NeutroniumIngotItem::new);
	public static final DeferredItem<Item> FUSION_REACTOR_RECIPE_BOOK = REGISTRY.register("fusion_reactor_recipe_book", FusionReactorRecipeBookItem::new);
	public static final DeferredItem<Item> AI_PROCESSOR = REGISTRY.register("ai_processor", AiProcessorItem::new);
	public static final DeferredItem<Item> ENERGIZED_MOLECULAR_COMPRESSOR = block(BarttechModBlocks.ENERGIZED_MOLECULAR_COMPRESSOR);
	public static final DeferredItem<Item> NEUTRONIUM_BLOCK = block(BarttechModBlocks.NEUTRONIUM_BLOCK);
	public static final DeferredItem<Item> AI_POWERED_SUPERCOMPUTER = REGISTRY.register("ai_powered_supercomputer", AiPoweredSupercomputerItem::new);
	public static final DeferredItem<Item> ENERGIZED_MOLECULAR_ASSEMBLER = block(BarttechModBlocks.ENERGIZED_MOLECULAR_ASSEMBLER);
	public static final DeferredItem<Item> ENERGIZED_MOLECULAR_COMBINER = block(BarttechModBlocks.ENERGIZED_MOLECULAR_COMBINER);
	public static final DeferredItem<Item> SOLARIUM_BLOCK = block(BarttechModBlocks.SOLARIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(BarttechModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> SUPER_SOLARIUM_INGOT = REGISTRY.register("super_solarium_ingot", SuperSolariumIngotItem::new);
	public static final DeferredItem<Item> MOLECULAR_COMBINER_RECIPE_BOOK = REGISTRY.register("molecular_combiner_recipe_book", MolecularCombinerRecipeBookItem::new);
	public static final DeferredItem<Item> SUPER_SOLARIUM_BLOCK = block(BarttechModBlocks.SUPER_SOLARIUM_BLOCK);
	public static final DeferredItem<Item> NEUTRONIUM_BATTERY = REGISTRY.register("neutronium_battery", NeutroniumBatteryItem::new);
	public static final DeferredItem<Item> MOLECULAR_ASSEMBLER_RECIPE_BOOK = REGISTRY.register("molecular_assembler_recipe_book", MolecularAssemblerRecipeBookItem::new);
	public static final DeferredItem<Item> NEURAL_ACCELERATOR = REGISTRY.register("neural_accelerator", NeuralAcceleratorItem::new);
	public static final DeferredItem<Item> ELITE_NEURAL_ACCELERATOR = REGISTRY.register("elite_neural_accelerator", EliteNeuralAcceleratorItem::new);
	public static final DeferredItem<Item> ULTIMATE_AI_POWERED_PROCESSOR = REGISTRY.register("ultimate_ai_powered_processor", UltimateAiPoweredProcessorItem::new);
	public static final DeferredItem<Item> ULTIMATE_AI_POWERED_SUPER_COMPUTER = REGISTRY.register("ultimate_ai_powered_super_computer", UltimateAiPoweredSuperComputerItem::new);
	public static final DeferredItem<Item> REDSTONE_SYNTHESIZER_MODULE = REGISTRY.register("redstone_synthesizer_module", RedstoneSynthesizerModuleItem::new);
	/**
	 * The registered id is the string argument, not the constant or the class name. Models,
	 * language entries, recipes and loot tables find this item by that exact string, so it cannot
	 * change here without changing every resource that names it.
	 */
	public static final DeferredItem<Item> REDSTONE_SYNTHESTIZERTIER_2 = REGISTRY.register("redstone_synthestizertier_2", RedstoneSynthestizertier2Item::new);
	public static final DeferredItem<Item> REDSTONESYNTHESIZERLEVEL_3 = REGISTRY.register("redstonesynthesizerlevel_3", Redstonesynthesizerlevel3Item::new);
	public static final DeferredItem<Item> ENERGIZED_PORTABLE_DRILL = REGISTRY.register("energized_portable_drill", EnergizedPortableDrillItem::new);
	public static final DeferredItem<Item> ENERGIZED_PORTABLE_SAW = REGISTRY.register("energized_portable_saw", EnergizedPortableSawItem::new);
	public static final DeferredItem<Item> ENERGIZED_CULTIVATOR = REGISTRY.register("energized_cultivator", EnergizedCultivatorItem::new);
	public static final DeferredItem<Item> ENERGIZED_MINATURE_OIL_RIG = block(BarttechModBlocks.ENERGIZED_MINATURE_OIL_RIG);
	/**
	 * FLUID_TANK, FLUIDTANKGAS and FLUID_TANK_JET are distinct registry entries, each with its own
	 * Item object. Stacks only merge when their items match, so stacks of these three never
	 * combine with each other.
	 */
	public static final DeferredItem<Item> FLUID_TANK = REGISTRY.register("fluid_tank", FluidTankItem::new);
	public static final DeferredItem<Item> FLUIDTANKGAS = REGISTRY.register("fluidtankgas", FluidtankgasItem::new);
	public static final DeferredItem<Item> FLUID_TANK_JET = REGISTRY.register("fluid_tank_jet", FluidTankJetItem::new);
	public static final DeferredItem<Item> ENERGIZED_ROCKET_HAMMER = REGISTRY.register("energized_rocket_hammer", EnergizedRocketHammerItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_SHEARS = REGISTRY.register("industrial_shears", IndustrialShearsItem::new);
	public static final DeferredItem<Item> ENERGIZED_EXCAVATOR = REGISTRY.register("energized_excavator", EnergizedExcavatorItem::new);
	public static final DeferredItem<Item> RAIL_GUN = REGISTRY.register("rail_gun", RailGunItem::new);
	/**
	 * Saved worlds store item stacks by registered id. Changing any path in this run of hard-drive
	 * entries means stacks saved under the old id no longer resolve to the renamed item.
	 */
	public static final DeferredItem<Item> BASIC_HARD_DRIVE = REGISTRY.register("basic_hard_drive", BasicHardDriveItem::new);
	public static final DeferredItem<Item> ADVANCED_HARD_DRIVE = REGISTRY.register("advanced_hard_drive", AdvancedHardDriveItem::new);
	public static final DeferredItem<Item> ELITE_HARD_DRIVE = REGISTRY.register("elite_hard_drive", EliteHardDriveItem::new);
	public static final DeferredItem<Item> BASIC_HARD_DRIVE_CPU = REGISTRY.register("basic_hard_drive_cpu", BasicHardDriveCpuItem::new);
	public static final DeferredItem<Item> BASICHARDRIVE_CPU_2 = REGISTRY.register("basichardrive_cpu_2", BasichardriveCpu2Item::new);
	public static final DeferredItem<Item> BASIC_HARDRIVEFREQUENCY_1 = REGISTRY.register("basic_hardrivefrequency_1", BasicHardrivefrequency1Item::new);
	public static final DeferredItem<Item> ADVANCED_HARD_DRIVEAFS = REGISTRY.register("advanced_hard_driveafs", AdvancedHardDriveafsItem::new);
	public static final DeferredItem<Item> ADVANCEDHARDDRIVEQCU = REGISTRY.register("advancedharddriveqcu", AdvancedharddriveqcuItem::new);
	public static final DeferredItem<Item> ADVANCED_HARD_DRIVE_QLSC = REGISTRY.register("advanced_hard_drive_qlsc", AdvancedHardDriveQlscItem::new);
	public static final DeferredItem<Item> ELITE_HARD_DRIVEAIPROCESS = REGISTRY.register("elite_hard_driveaiprocess", EliteHardDriveaiprocessItem::new);
	public static final DeferredItem<Item> ELITE_HARD_DRIVE_SUPERAICOMPUTER = REGISTRY.register("elite_hard_drive_superaicomputer", EliteHardDriveSuperaicomputerItem::new);
	public static final DeferredItem<Item> ELITE_HARD_DRIVEULTIAIPROCCESOR = REGISTRY.register("elite_hard_driveultiaiproccesor", EliteHardDriveultiaiproccesorItem::new);
	public static final DeferredItem<Item> SUPERULTRAAIPROCESSINHARDDRIVE = REGISTRY.register("superultraaiprocessinharddrive", SuperultraaiprocessinharddriveItem::new);
	public static final DeferredItem<Item> HARD_DRIVE_MEMORY_DISC = REGISTRY.register("hard_drive_memory_disc", HardDriveMemoryDiscItem::new);
	public static final DeferredItem<Item> BASIC_ENERGY_ORB = REGISTRY.register("basic_energy_orb", BasicEnergyOrbItem::new);
	public static final DeferredItem<Item> ADVANCED_ENERGY_ORB = REGISTRY.register("advanced_energy_orb", AdvancedEnergyOrbItem::new);
	public static final DeferredItem<Item> ELITE_ENERGY_ORB = REGISTRY.register("elite_energy_orb", EliteEnergyOrbItem::new);
	public static final DeferredItem<Item> ENERGIZED_ENCODER = block(BarttechModBlocks.ENERGIZED_ENCODER);
	public static final DeferredItem<Item> ENERGIZED_FABRICATOR = block(BarttechModBlocks.ENERGIZED_FABRICATOR);
	/**
	 * This is the only entry outside the recipe-book fields that registerCapabilities gives an
	 * inventory. Its handler class is TemporalAccessDeviceInventoryCapability, built fresh from
	 * the stack on each lookup.
	 */
	public static final DeferredItem<Item> TEMPORAL_ACCESS_DEVICE = REGISTRY.register("temporal_access_device", TemporalAccessDeviceItem::new);
	public static final DeferredItem<Item> NETHERITE_INGOT_SCAFFOLDING = REGISTRY.register("netherite_ingot_scaffolding", NetheriteIngotScaffoldingItem::new);
	public static final DeferredItem<Item> SYNTHETIC_VIBRANIUM = REGISTRY.register("synthetic_vibranium", SyntheticVibraniumItem::new);
	public static final DeferredItem<Item> LASER_FOCUS = REGISTRY.register("laser_focus", LaserFocusItem::new);
	public static final DeferredItem<Item> ULTRA_PRECISE_LASER_REFINERY = block(BarttechModBlocks.ULTRA_PRECISE_LASER_REFINERY);
	public static final DeferredItem<Item> PORTABLE_ARC_REACTOR = REGISTRY.register("portable_arc_reactor", PortableArcReactorItem::new);
	public static final DeferredItem<Item> FLUID_TANK_STEM = REGISTRY.register("fluid_tank_stem", FluidTankStemItem::new);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", BloodSyringeItem::new);
	public static final DeferredItem<Item> GROWTH_MEDIUM = REGISTRY.register("growth_medium", GrowthMediumItem::new);
	public static final DeferredItem<Item> PORTABLE_STERILIZER = REGISTRY.register("portable_sterilizer", PortableSterilizerItem::new);
	public static final DeferredItem<Item> STERILIZED_PLATE = REGISTRY.register("sterilized_plate", SterilizedPlateItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_NEURONS = REGISTRY.register("artificial_neurons", ArtificialNeuronsItem::new);
	public static final DeferredItem<Item> CRISPR = REGISTRY.register("crispr", CRISPRItem::new);
	public static final DeferredItem<Item> ENERGIZED_MIXER = REGISTRY.register("energized_mixer", EnergizedMixerItem::new);
	public static final DeferredItem<Item> BACTERIA_COLONY = REGISTRY.register("bacteria_colony", BacteriaColonyItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_LYSIS_BUFFER = REGISTRY.register("bottle_of_lysis_buffer", BottleOfLysisBufferItem::new);
	public static final DeferredItem<Item> DNA = REGISTRY.register("dna", DnaItem::new);
	public static final DeferredItem<Item> LIVING_FLESH = REGISTRY.register("living_flesh", LivingFleshItem::new);
	public static final DeferredItem<Item> NEURAL_INTERFACE = REGISTRY.register("neural_interface", NeuralInterfaceItem::new);
	public static final DeferredItem<Item> ADVANCED_SYNAPTIC_MAINFRAME = REGISTRY.register("advanced_synaptic_mainframe", AdvancedSynapticMainframeItem::new);
	/**
	 * Constant names and paths do not follow one scheme, as TIER_2_DRILL and TIER_2SAW show. Java
	 * code reaches these items through the constants and data files through the path strings, and
	 * the two are tied together only by the register call on each line.
	 */
	public static final DeferredItem<Item> TIER_2_DRILL = REGISTRY.register("tier_2_drill", Tier2DrillItem::new);
	public static final DeferredItem<Item> TIER_2SAW = REGISTRY.register("tier_2saw", Tier2sawItem::new);
	public static final DeferredItem<Item> CULTIVATORTIER_2 = REGISTRY.register("cultivatortier_2", Cultivatortier2Item::new);
	public static final DeferredItem<Item> OBRBITAL_LASER_CONTROLLER = REGISTRY.register("obrbital_laser_controller", ObrbitalLaserControllerItem::new);
	public static final DeferredItem<Item> NOTCONNECTEDCONTROLLER = REGISTRY.register("notconnectedcontroller", NotconnectedcontrollerItem::new);
	public static final DeferredItem<Item> ORBITAL_LASER_CONNECTION_CARD = REGISTRY.register("orbital_laser_connection_card", OrbitalLaserConnectionCardItem::new);
	/**
	 * Both the block helper call here and the plain register call on the next line land in the
	 * same REGISTRY. Their paths come from different sources, one from BarttechModBlocks and one
	 * from the literal, but the uniqueness rule applies to both together.
	 */
	public static final DeferredItem<Item> ADVANCED_SPACE_EJECTOR = block(BarttechModBlocks.ADVANCED_SPACE_EJECTOR);
	public static final DeferredItem<Item> ORBITAL_LASER = REGISTRY.register("orbital_laser", OrbitalLaserItem::new);
	public static final DeferredItem<Item> TARGET_ORBLASER = block(BarttechModBlocks.TARGET_ORBLASER);
	public static final DeferredItem<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final DeferredItem<Item> RUNIC_STEEL_INGOT = REGISTRY.register("runic_steel_ingot", RunicSteelIngotItem::new);
	public static final DeferredItem<Item> ENERGIZED_MANA_SYNTHESIZER = block(BarttechModBlocks.ENERGIZED_MANA_SYNTHESIZER);
	public static final DeferredItem<Item> BOTTLE_OF_MANA = REGISTRY.register("bottle_of_mana", BottleOfManaItem::new);
	public static final DeferredItem<Item> INVAR_PLATE = REGISTRY.register("invar_plate", InvarPlateItem::new);
	public static final DeferredItem<Item> PRESSED_INVAR = REGISTRY.register("pressed_invar", PressedInvarItem::new);
	public static final DeferredItem<Item> ENERGIZED_PISTON = REGISTRY.register("energized_piston", EnergizedPistonItem::new);
	public static final DeferredItem<Item> ENERGIZED_REINFORCMENT_PANNEL = REGISTRY.register("energized_reinforcment_pannel", EnergizedReinforcmentPannelItem::new);
	public static final DeferredItem<Item> T_ITANIUM_INGOT = REGISTRY.register("t_itanium_ingot", TItaniumIngotItem::new);
	public static final DeferredItem<Item> ENERGIZED_ADVANCED_REINFORCMENT_PANEL = REGISTRY.register("energized_advanced_reinforcment_panel", EnergizedAdvancedReinforcmentPanelItem::new);
	public static final DeferredItem<Item> RUNICALLIUM_INGOT = REGISTRY.register("runicallium_ingot", RunicalliumIngotItem::new);
	public static final DeferredItem<Item> STELLARITE_INGOT = REGISTRY.register("stellarite_ingot", StellariteIngotItem::new);
	public static final DeferredItem<Item> ENHANCED_NETHER_STAR = REGISTRY.register("enhanced_nether_star", EnhancedNetherStarItem::new);
	public static final DeferredItem<Item> DENSE_GOLD_POWDER = REGISTRY.register("dense_gold_powder", DenseGoldPowderItem::new);
	public static final DeferredItem<Item> ULTIMATE_ENERGIZED_REINFORCMENT_PANEL = REGISTRY.register("ultimate_energized_reinforcment_panel", UltimateEnergizedReinforcmentPanelItem::new);
	public static final DeferredItem<Item> ULTIMATE_CHARGER = REGISTRY.register("ultimate_charger", UltimateChargerItem::new);
	public static final DeferredItem<Item> CARBON_DUST = REGISTRY.register("carbon_dust", CarbonDustItem::new);
	public static final DeferredItem<Item> GRAPHENE_INGOT = REGISTRY.register("graphene_ingot", GrapheneIngotItem::new);
	public static final DeferredItem<Item> RAW_IRON_DUST = REGISTRY.register("raw_iron_dust", RawIronDustItem::new);
	public static final DeferredItem<Item> RAW_GOLD_DUST = REGISTRY.register("raw_gold_dust", RawGoldDustItem::new);
	public static final DeferredItem<Item> RAW_COPPER_DUST = REGISTRY.register("raw_copper_dust", RawCopperDustItem::new);
	/**
	 * The three rod entries are separate items rather than one item with a count or data value.
	 * Code that checks for one of them has to compare against the specific handle, because an
	 * equality test on one handle does not match the others.
	 */
	public static final DeferredItem<Item> SINGLE_URANIUM_ROD = REGISTRY.register("single_uranium_rod", SingleUraniumRodItem::new);
	public static final DeferredItem<Item> DOUBLE_URANIUM_ROD = REGISTRY.register("double_uranium_rod", DoubleUraniumRodItem::new);
	public static final DeferredItem<Item> QUADRUPLE_URANIUM_ROD = REGISTRY.register("quadruple_uranium_rod", QuadrupleUraniumRodItem::new);
	public static final DeferredItem<Item> NUCLEAR_REACTOR_COMPONENT = block(BarttechModBlocks.NUCLEAR_REACTOR_COMPONENT);
	public static final DeferredItem<Item> NUCLEAR_REACTION = block(BarttechModBlocks.NUCLEAR_REACTION);
	public static final DeferredItem<Item> NUCLEAR_FUEL = REGISTRY.register("nuclear_fuel", NuclearFuelItem::new);
	public static final DeferredItem<Item> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", NuclearWasteItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_LIGHTER = REGISTRY.register("industrial_lighter", IndustrialLighterItem::new);
	public static final DeferredItem<Item> QUADRUPLE_POLONIUM_ROD = REGISTRY.register("quadruple_polonium_rod", QuadruplePoloniumRodItem::new);
	public static final DeferredItem<Item> EUROPIUM_SYNTHESIZER = REGISTRY.register("europium_synthesizer", EuropiumSynthesizerItem::new);
	public static final DeferredItem<Item> TRITITANIUM_SYNTHESIZER = REGISTRY.register("trititanium_synthesizer", TrititaniumSynthesizerItem::new);
	public static final DeferredItem<Item> NAQUADAH_SYNTHESIZER = REGISTRY.register("naquadah_synthesizer", NaquadahSynthesizerItem::new);
	/**
	 * These are two distinct registry entries. An item stack cannot switch its item in place, so
	 * code that moves a stack from one of these items to the other has to create a new stack.
	 */
	public static final DeferredItem<Item> DNA_HARD_DRIVE_UNCODED = REGISTRY.register("dna_hard_drive_uncoded", DnaHardDriveUncodedItem::new);
	public static final DeferredItem<Item> DNA_HARD_DRIVE_CODED = REGISTRY.register("dna_hard_drive_coded", DnaHardDriveCodedItem::new);
	public static final DeferredItem<Item> ULTIMATE_ENERGY_SPHERE = REGISTRY.register("ultimate_energy_sphere", UltimateEnergySphereItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	/**
	 * This is the last register call, so its entry is queued last. Anything added after it must
	 * still run before the item registry event, because the deferred register throws
	 * IllegalStateException for entries added once that event has fired.
	 */
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);

	/**
	 * Runs once on the mod bus when capabilities are registered, which happens after the
	 * registries are filled, so the get() calls below return the real items instead of throwing.
	 * It covers only the eight fields named in its body; no other item receives an item-handler
	 * capability from this class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers a provider for Capabilities.ItemHandler.ITEM on the alloy crucible recipe book
		// item. When any code asks a stack of that item for its item handler, the lambda builds a
		// new AlloyCrucibleRecipeBookInventoryCapability around that exact stack. The context
		// parameter is Void for this capability and is ignored. No instance is cached, so each
		// lookup gets a new wrapper bound to the stack passed in.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new AlloyCrucibleRecipeBookInventoryCapability(itemstack), ALLOY_CRUCIBLE_RECIPE_BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new CircutAssemblyRecipeBookInventoryCapability(itemstack), CIRCUT_ASSEMBLY_RECIPE_BOOK.get());
		// Each line follows the same pattern and pairs exactly one inventory class with one item
		// handle. Pairing a class with the wrong field would give that item another item's handler
		// class while leaving the intended item with none.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ChemicalReactorRecipesInventoryCapability(itemstack), CHEMICAL_REACTOR_RECIPES.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new AssemblerRecipebookInventoryCapability(itemstack), ASSEMBLER_RECIPEBOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new FusionReactorRecipeBookInventoryCapability(itemstack), FUSION_REACTOR_RECIPE_BOOK.get());
		// MOLECULAR_COMBINER_RECIPE_BOOK is declared before MOLECULAR_ASSEMBLER_RECIPE_BOOK in the
		// field list, matching the order of these two calls. The order of registerItem calls has
		// no effect on which provider an item gets, since each call names its item explicitly.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new MolecularCombinerRecipeBookInventoryCapability(itemstack), MOLECULAR_COMBINER_RECIPE_BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new MolecularAssemblerRecipeBookInventoryCapability(itemstack), MOLECULAR_ASSEMBLER_RECIPE_BOOK.get());
		// The temporal access device uses the same item-handler capability as the recipe books.
		// Any code asking its stacks for Capabilities.ItemHandler.ITEM gets a
		// TemporalAccessDeviceInventoryCapability wrapping that stack rather than null.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new TemporalAccessDeviceInventoryCapability(itemstack), TEMPORAL_ACCESS_DEVICE.get());
	}

	/**
	 * Creates the item form of a block already declared in BarttechModBlocks. getPath drops the
	 * namespace from the block's id, so the item is always registered in this register's barttech
	 * namespace under the same path, whatever namespace the block holder itself uses.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier for a reason: it runs only when the item registry
		// event builds this item, and blocks are registered before items by then. Calling it while
		// this class initializes would throw because the holder is still empty. The BlockItem uses
		// default Item.Properties, so these items carry no extra settings and stack up to the
		// default size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
