/*
 * Creates the mod's item register under the barttech2 namespace and declares every item entry as a
 * static field, so loading the class queues them all at once, in field order. Plain items are
 * built by their own constructor references. Entries made through the block helpers wrap a block
 * holder from Barttech2ModBlocks in a BlockItem named after that block's id path. Each field is a
 * DeferredItem handle whose supplier runs only when the item registry is filled, so get() on any
 * of them works only after that point. A mod-bus listener then gives the guidebook item, and no
 * other, an item-handler capability that builds a fresh BartTech2GuidebookInventoryCapability for
 * each lookup.
 */
package net.mcreator.barttech.init;

import net.mcreator.barttech.item.AdvancedBatteryItem;
import net.mcreator.barttech.item.AdvancedCalculationChipItem;
import net.mcreator.barttech.item.AdvancedChipAssemblyItem;
import net.mcreator.barttech.item.AdvancedCircuitItem;
import net.mcreator.barttech.item.AdvancedEnergyChipItem;
import net.mcreator.barttech.item.AdvancedSystemOnAChipItem;
import net.mcreator.barttech.item.AluminiumDustItem;
import net.mcreator.barttech.item.AmericiumDustItem;
import net.mcreator.barttech.item.AmericiumIngotItem;
import net.mcreator.barttech.item.BarkScraperItem;
import net.mcreator.barttech.item.BartTech2GuidebookItem;
import net.mcreator.barttech.item.BasicBatteryNotChargedItem;
import net.mcreator.barttech.item.BasicCircuitItem;
import net.mcreator.barttech.item.BasicMotorItem;
import net.mcreator.barttech.item.BasicbatterychargedItem;
import net.mcreator.barttech.item.BoronDopedSiliconCrystalIngotItem;
import net.mcreator.barttech.item.BoronDopedSiliconWaferItem;
import net.mcreator.barttech.item.BoronPowderItem;
import net.mcreator.barttech.item.BronzeIngotItem;
import net.mcreator.barttech.item.BucketOfHydrogenItem;
import net.mcreator.barttech.item.BucketOfSteamItem;
import net.mcreator.barttech.item.CalculationChipItem;
import net.mcreator.barttech.item.CassiteriteDustItem;
import net.mcreator.barttech.item.ChargedAdvancedBatteryItem;
import net.mcreator.barttech.item.ChargedEliteBatteryItem;
import net.mcreator.barttech.item.ChipAssemblyItem;
import net.mcreator.barttech.item.ChromiumDustItem;
import net.mcreator.barttech.item.CleanchamberItem;
import net.mcreator.barttech.item.CopperWireItem;
import net.mcreator.barttech.item.CupronickelDustItem;
import net.mcreator.barttech.item.CupronickelIngotItem;
import net.mcreator.barttech.item.CupronickelWireItem;
import net.mcreator.barttech.item.DeuteriumOxideDustItem;
import net.mcreator.barttech.item.DiamondLenseItem;
import net.mcreator.barttech.item.DigitalCircuitBoardItem;
import net.mcreator.barttech.item.ElectricDrillItem;
import net.mcreator.barttech.item.ElectricPumpItem;
import net.mcreator.barttech.item.ElectricWireItem;
import net.mcreator.barttech.item.ElectrumDustItem;
import net.mcreator.barttech.item.ElectrumIngotItem;
import net.mcreator.barttech.item.EliteBatteryItem;
import net.mcreator.barttech.item.EliteCircuitItem;
import net.mcreator.barttech.item.EmeraldLacedLenseItem;
import net.mcreator.barttech.item.EnergyChipItem;
import net.mcreator.barttech.item.EuropiumBucketItem;
import net.mcreator.barttech.item.GraviStarItem;
import net.mcreator.barttech.item.HammerItem;
import net.mcreator.barttech.item.HighPressureHydrogenBucketItem;
import net.mcreator.barttech.item.HighPressureSteamBucketItem;
import net.mcreator.barttech.item.HpcaDataDriveFusionMk1Item;
import net.mcreator.barttech.item.HpcaDataDriveFusionMk3Item;
import net.mcreator.barttech.item.HpcaDataDriveGodForgeItem;
import net.mcreator.barttech.item.HpcaDataDriveItem;
import net.mcreator.barttech.item.HpcaDataDriveTheBeamlineItem;
import net.mcreator.barttech.item.HydrogenPlasmaBucketItem;
import net.mcreator.barttech.item.ImprovedGraviStarItem;
import net.mcreator.barttech.item.InvarIngotItem;
import net.mcreator.barttech.item.InvardustItem;
import net.mcreator.barttech.item.IridiumDustItem;
import net.mcreator.barttech.item.IridiumIngotItem;
import net.mcreator.barttech.item.IronRodItem;
import net.mcreator.barttech.item.KanthalDustItem;
import net.mcreator.barttech.item.KanthalIngotItem;
import net.mcreator.barttech.item.LaserCutterItem;
import net.mcreator.barttech.item.LaserEngraverItem;
import net.mcreator.barttech.item.LeadCoveredAmericiumItem;
import net.mcreator.barttech.item.LeadDustItem;
import net.mcreator.barttech.item.LithiumDustItem;
import net.mcreator.barttech.item.MagneticIronRodItem;
import net.mcreator.barttech.item.MolybdenumDustItem;
import net.mcreator.barttech.item.NanoFrameItem;
import net.mcreator.barttech.item.NeodymiumDustItem;
import net.mcreator.barttech.item.NeutroniumIngotItem;
import net.mcreator.barttech.item.NickelDustItem;
import net.mcreator.barttech.item.PlasticBallItem;
import net.mcreator.barttech.item.PlutoniumDustItem;
import net.mcreator.barttech.item.PolypropyleneBucketItem;
import net.mcreator.barttech.item.PolypropylenePlasticIngotItem;
import net.mcreator.barttech.item.QuartzCrucibleItem;
import net.mcreator.barttech.item.QuartzCrucibleWithSiliconMixtureItem;
import net.mcreator.barttech.item.RawTitaniumItem;
import net.mcreator.barttech.item.RawTungstenItem;
import net.mcreator.barttech.item.RedstoneLacedLenseItem;
import net.mcreator.barttech.item.ResistorItem;
import net.mcreator.barttech.item.RubberItem;
import net.mcreator.barttech.item.SaltItem;
import net.mcreator.barttech.item.SaltWaterBucketItem;
import net.mcreator.barttech.item.SiliconCrystalIngotItem;
import net.mcreator.barttech.item.SiliconDustItem;
import net.mcreator.barttech.item.SiliconWaferItem;
import net.mcreator.barttech.item.SilverDustItem;
import net.mcreator.barttech.item.SingularityItem;
import net.mcreator.barttech.item.SoCchipItem;
import net.mcreator.barttech.item.SolarActivatorItem;
import net.mcreator.barttech.item.SquishedPlasticItemItem;
import net.mcreator.barttech.item.StainlessSteelDustItem;
import net.mcreator.barttech.item.StainlessSteelIngotItem;
import net.mcreator.barttech.item.StainlessSteelRotorItem;
import net.mcreator.barttech.item.SteelDrillHeadItem;
import net.mcreator.barttech.item.SteelIngotItem;
import net.mcreator.barttech.item.SteelPlateItem;
import net.mcreator.barttech.item.SteelRingItem;
import net.mcreator.barttech.item.SteelTurbineRotorItem;
import net.mcreator.barttech.item.StickyResinItem;
import net.mcreator.barttech.item.SuperConductorCableItem;
import net.mcreator.barttech.item.SuperConductorDustItem;
import net.mcreator.barttech.item.SuperConductorIngotItem;
import net.mcreator.barttech.item.TESTItem;
import net.mcreator.barttech.item.TinDustItem;
import net.mcreator.barttech.item.TinIngotItem;
import net.mcreator.barttech.item.TitaniumIngotItem;
import net.mcreator.barttech.item.TritiumDustItem;
import net.mcreator.barttech.item.TungstenIngotItem;
import net.mcreator.barttech.item.UltimaItem;
import net.mcreator.barttech.item.UltimateBatteryItem;
import net.mcreator.barttech.item.UltimateBatteryNotChargedItem;
import net.mcreator.barttech.item.UltimateCircuitItem;
import net.mcreator.barttech.item.UraniumDustItem;
import net.mcreator.barttech.item.UumatterItem;
import net.mcreator.barttech.item.VaccumTubeItem;
import net.mcreator.barttech.item.WiredWoodenBoardItem;
import net.mcreator.barttech.item.inventory.BartTech2GuidebookInventoryCapability;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Barttech2ModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * initializer calls REGISTRY.register or block(), which would meet a null REGISTRY if this
	 * line moved below them. Each name passed to register becomes a path under barttech2. It must
	 * be a valid lowercase resource path, unique within this register, and queued before the item
	 * register event fires. That path is the item's saved identity, so renaming one changes what
	 * existing worlds and recipes refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("barttech2");
	/**
	 * A plain entry stores its constructor reference instead of calling it, and the register calls
	 * it later while filling the item registry. For example, BUCKET_OF_STEAM.get() returns the
	 * barttech2:bucket_of_steam item only after item registration and fails if called before it.
	 */
	public static final DeferredItem<Item> BUCKET_OF_STEAM = REGISTRY.register("bucket_of_steam", BucketOfSteamItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> CASSITERITE_DUST = REGISTRY.register("cassiterite_dust", CassiteriteDustItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STICKY_RESIN = REGISTRY.register("sticky_resin", StickyResinItem::new);
	public static final DeferredItem<Item> BARK_SCRAPER = REGISTRY.register("bark_scraper", BarkScraperItem::new);
	/**
	 * block() takes the path of this Barttech2ModBlocks holder's id and registers the BlockItem
	 * under that same path, so block and item share a name. Reading the holder here triggers
	 * initialization of Barttech2ModBlocks before this class finishes its own initializers. The
	 * Block itself is fetched only inside the supplier, so it must already be registered by the
	 * time items are built.
	 */
	public static final DeferredItem<Item> BRONZE_MACHINE_HULL = block(Barttech2ModBlocks.BRONZE_MACHINE_HULL);
	public static final DeferredItem<Item> BRONZE_WIRE_MILL = block(Barttech2ModBlocks.BRONZE_WIRE_MILL);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	/**
	 * registerCapabilities looks up this field through get() to attach the guidebook's item
	 * handler, so renaming or removing it must be mirrored there.
	 */
	public static final DeferredItem<Item> BART_TECH_2_GUIDEBOOK = REGISTRY.register("bart_tech_2_guidebook", BartTech2GuidebookItem::new);
	public static final DeferredItem<Item> BRONZE_COMPRESSOR = block(Barttech2ModBlocks.BRONZE_COMPRESSOR);
	public static final DeferredItem<Item> STEEL_RING = REGISTRY.register("steel_ring", SteelRingItem::new);
	public static final DeferredItem<Item> STEEL_TURBINE_ROTOR = REGISTRY.register("steel_turbine_rotor", SteelTurbineRotorItem::new);
	public static final DeferredItem<Item> STEEL_MACHINE_HULL = block(Barttech2ModBlocks.STEEL_MACHINE_HULL);
	public static final DeferredItem<Item> STEAM_TURBINE = block(Barttech2ModBlocks.STEAM_TURBINE);
	/**
	 * The uncharged and charged basic battery are two separately registered items, each with its
	 * own path. The charged one's path is written without underscores, and it must stay exactly as
	 * is because the path is what saves store.
	 */
	public static final DeferredItem<Item> BASIC_BATTERY_NOT_CHARGED = REGISTRY.register("basic_battery_not_charged", BasicBatteryNotChargedItem::new);
	public static final DeferredItem<Item> BASICBATTERYCHARGED = REGISTRY.register("basicbatterycharged", BasicbatterychargedItem::new);
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> MAGNETIC_IRON_ROD = REGISTRY.register("magnetic_iron_rod", MagneticIronRodItem::new);
	public static final DeferredItem<Item> BASIC_MOTOR = REGISTRY.register("basic_motor", BasicMotorItem::new);
	public static final DeferredItem<Item> STEAM_BOILER = block(Barttech2ModBlocks.STEAM_BOILER);
	public static final DeferredItem<Item> NICKEL_DUST = REGISTRY.register("nickel_dust", NickelDustItem::new);
	public static final DeferredItem<Item> INVARDUST = REGISTRY.register("invardust", InvardustItem::new);
	public static final DeferredItem<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", InvarIngotItem::new);
	public static final DeferredItem<Item> CUPRONICKEL_DUST = REGISTRY.register("cupronickel_dust", CupronickelDustItem::new);
	public static final DeferredItem<Item> CUPRONICKEL_INGOT = REGISTRY.register("cupronickel_ingot", CupronickelIngotItem::new);
	public static final DeferredItem<Item> CUPRONICKEL_WIRE = REGISTRY.register("cupronickel_wire", CupronickelWireItem::new);
	public static final DeferredItem<Item> ELECTRIC_PUMP = REGISTRY.register("electric_pump", ElectricPumpItem::new);
	public static final DeferredItem<Item> ADVANCED_STEAM_BOILER = block(Barttech2ModBlocks.ADVANCED_STEAM_BOILER);
	public static final DeferredItem<Item> ELECTRIC_CENTRIFUGE = block(Barttech2ModBlocks.ELECTRIC_CENTRIFUGE);
	/**
	 * The bucket entries are ordinary items from this register's point of view. Any fluid
	 * behaviour comes from their own item classes, since this line supplies only a name and a
	 * constructor.
	 */
	public static final DeferredItem<Item> BUCKET_OF_HYDROGEN = REGISTRY.register("bucket_of_hydrogen", BucketOfHydrogenItem::new);
	public static final DeferredItem<Item> DEUTERIUM_OXIDE_DUST = REGISTRY.register("deuterium_oxide_dust", DeuteriumOxideDustItem::new);
	public static final DeferredItem<Item> ELECTRIC_BLAST_FURNACE = block(Barttech2ModBlocks.ELECTRIC_BLAST_FURNACE);
	public static final DeferredItem<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", LithiumDustItem::new);
	public static final DeferredItem<Item> SILICON_DUST = REGISTRY.register("silicon_dust", SiliconDustItem::new);
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> CHROMIUM_DUST = REGISTRY.register("chromium_dust", ChromiumDustItem::new);
	public static final DeferredItem<Item> ELECTRUM_DUST = REGISTRY.register("electrum_dust", ElectrumDustItem::new);
	public static final DeferredItem<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> ELECTRIC_WIRE = REGISTRY.register("electric_wire", ElectricWireItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_DUST = REGISTRY.register("stainless_steel_dust", StainlessSteelDustItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_INGOT = REGISTRY.register("stainless_steel_ingot", StainlessSteelIngotItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, whatever class the supplier builds. Code that needs
	 * a subclass API must cast the result of get(). For block entries, get() returns the BlockItem
	 * built in block().
	 */
	public static final DeferredItem<Item> STAINLESS_STEEL_MACHINE_HULL = block(Barttech2ModBlocks.STAINLESS_STEEL_MACHINE_HULL);
	public static final DeferredItem<Item> VACCUM_TUBE = REGISTRY.register("vaccum_tube", VaccumTubeItem::new);
	public static final DeferredItem<Item> BASIC_CIRCUIT = REGISTRY.register("basic_circuit", BasicCircuitItem::new);
	public static final DeferredItem<Item> WIRED_WOODEN_BOARD = REGISTRY.register("wired_wooden_board", WiredWoodenBoardItem::new);
	public static final DeferredItem<Item> RESISTOR = REGISTRY.register("resistor", ResistorItem::new);
	/**
	 * The registered path comes from the block holder's id, not from this field name, so the item
	 * carries whatever path Barttech2ModBlocks gave the block.
	 */
	public static final DeferredItem<Item> HP_STEAM_TURBINE_B = block(Barttech2ModBlocks.HP_STEAM_TURBINE_B);
	public static final DeferredItem<Item> HIGH_PRESSURE_STEAM_BUCKET = REGISTRY.register("high_pressure_steam_bucket", HighPressureSteamBucketItem::new);
	public static final DeferredItem<Item> HIGH_PRESSURE_STEAM_BOILER = block(Barttech2ModBlocks.HIGH_PRESSURE_STEAM_BOILER);
	public static final DeferredItem<Item> ADVANCED_BATTERY = REGISTRY.register("advanced_battery", AdvancedBatteryItem::new);
	public static final DeferredItem<Item> CHARGED_ADVANCED_BATTERY = REGISTRY.register("charged_advanced_battery", ChargedAdvancedBatteryItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_ROTOR = REGISTRY.register("stainless_steel_rotor", StainlessSteelRotorItem::new);
	public static final DeferredItem<Item> STEEL_DRILL_HEAD = REGISTRY.register("steel_drill_head", SteelDrillHeadItem::new);
	public static final DeferredItem<Item> ELECTRIC_DRILL = REGISTRY.register("electric_drill", ElectricDrillItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final DeferredItem<Item> ELECTRIC_QUARRY = block(Barttech2ModBlocks.ELECTRIC_QUARRY);
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> DIGITAL_CIRCUIT_BOARD = REGISTRY.register("digital_circuit_board", DigitalCircuitBoardItem::new);
	public static final DeferredItem<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit", AdvancedCircuitItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> TEST = REGISTRY.register("test", TESTItem::new);
	public static final DeferredItem<Item> SALT_WATER_BUCKET = REGISTRY.register("salt_water_bucket", SaltWaterBucketItem::new);
	public static final DeferredItem<Item> SOLAR_ACTIVATOR = REGISTRY.register("solar_activator", SolarActivatorItem::new);
	public static final DeferredItem<Item> TRITIUM_DUST = REGISTRY.register("tritium_dust", TritiumDustItem::new);
	public static final DeferredItem<Item> TITANIUM_MACHINE_HULL = block(Barttech2ModBlocks.TITANIUM_MACHINE_HULL);
	public static final DeferredItem<Item> SUPER_CONDUCTOR_DUST = REGISTRY.register("super_conductor_dust", SuperConductorDustItem::new);
	public static final DeferredItem<Item> SUPER_CONDUCTOR_INGOT = REGISTRY.register("super_conductor_ingot", SuperConductorIngotItem::new);
	public static final DeferredItem<Item> SUPER_CONDUCTOR_CABLE = REGISTRY.register("super_conductor_cable", SuperConductorCableItem::new);
	public static final DeferredItem<Item> FUSION_REACTOR = block(Barttech2ModBlocks.FUSION_REACTOR);
	public static final DeferredItem<Item> HYDROGEN_PLASMA_BUCKET = REGISTRY.register("hydrogen_plasma_bucket", HydrogenPlasmaBucketItem::new);
	public static final DeferredItem<Item> PLASMA_TURBINE = block(Barttech2ModBlocks.PLASMA_TURBINE);
	public static final DeferredItem<Item> ELITE_BATTERY = REGISTRY.register("elite_battery", EliteBatteryItem::new);
	public static final DeferredItem<Item> CHARGED_ELITE_BATTERY = REGISTRY.register("charged_elite_battery", ChargedEliteBatteryItem::new);
	public static final DeferredItem<Item> COMPRESSION_CHAMBER = block(Barttech2ModBlocks.COMPRESSION_CHAMBER);
	public static final DeferredItem<Item> BLOCK_OF_TUNGSTEN = block(Barttech2ModBlocks.BLOCK_OF_TUNGSTEN);
	public static final DeferredItem<Item> SINGULARITY = REGISTRY.register("singularity", SingularityItem::new);
	public static final DeferredItem<Item> UUMATTER = REGISTRY.register("uumatter", UumatterItem::new);
	/**
	 * Block entries follow the block's own id. Renaming a block in Barttech2ModBlocks therefore
	 * renames its item too, and changes the id that saves and recipes use for it.
	 */
	public static final DeferredItem<Item> ELECTRIC_BLAST_FURNACE_KANTHAL_TIER = block(Barttech2ModBlocks.ELECTRIC_BLAST_FURNACE_KANTHAL_TIER);
	public static final DeferredItem<Item> MOLYBDENUM_DUST = REGISTRY.register("molybdenum_dust", MolybdenumDustItem::new);
	public static final DeferredItem<Item> ALUMINIUM_DUST = REGISTRY.register("aluminium_dust", AluminiumDustItem::new);
	public static final DeferredItem<Item> KANTHAL_DUST = REGISTRY.register("kanthal_dust", KanthalDustItem::new);
	public static final DeferredItem<Item> KANTHAL_INGOT = REGISTRY.register("kanthal_ingot", KanthalIngotItem::new);
	public static final DeferredItem<Item> SILICON_CRYSTAL_INGOT = REGISTRY.register("silicon_crystal_ingot", SiliconCrystalIngotItem::new);
	public static final DeferredItem<Item> QUARTZ_CRUCIBLE = REGISTRY.register("quartz_crucible", QuartzCrucibleItem::new);
	public static final DeferredItem<Item> QUARTZ_CRUCIBLE_WITH_SILICON_MIXTURE = REGISTRY.register("quartz_crucible_with_silicon_mixture", QuartzCrucibleWithSiliconMixtureItem::new);
	public static final DeferredItem<Item> LASER_CUTTER = REGISTRY.register("laser_cutter", LaserCutterItem::new);
	public static final DeferredItem<Item> LASER_ENGRAVER = REGISTRY.register("laser_engraver", LaserEngraverItem::new);
	public static final DeferredItem<Item> SILICON_WAFER = REGISTRY.register("silicon_wafer", SiliconWaferItem::new);
	public static final DeferredItem<Item> DIAMOND_LENSE = REGISTRY.register("diamond_lense", DiamondLenseItem::new);
	public static final DeferredItem<Item> EMERALD_LACED_LENSE = REGISTRY.register("emerald_laced_lense", EmeraldLacedLenseItem::new);
	public static final DeferredItem<Item> REDSTONE_LACED_LENSE = REGISTRY.register("redstone_laced_lense", RedstoneLacedLenseItem::new);
	public static final DeferredItem<Item> CALCULATION_CHIP = REGISTRY.register("calculation_chip", CalculationChipItem::new);
	public static final DeferredItem<Item> ENERGY_CHIP = REGISTRY.register("energy_chip", EnergyChipItem::new);
	public static final DeferredItem<Item> SO_CCHIP = REGISTRY.register("so_cchip", SoCchipItem::new);
	public static final DeferredItem<Item> CHIP_ASSEMBLY = REGISTRY.register("chip_assembly", ChipAssemblyItem::new);
	public static final DeferredItem<Item> PLASTIC_BALL = REGISTRY.register("plastic_ball", PlasticBallItem::new);
	public static final DeferredItem<Item> POLYPROPYLENE_BUCKET = REGISTRY.register("polypropylene_bucket", PolypropyleneBucketItem::new);
	public static final DeferredItem<Item> POLYPROPYLENE_PLASTIC_INGOT = REGISTRY.register("polypropylene_plastic_ingot", PolypropylenePlasticIngotItem::new);
	public static final DeferredItem<Item> CLEANCHAMBER = REGISTRY.register("cleanchamber", CleanchamberItem::new);
	/**
	 * The four armor pieces are four separate registrations. Each uses a nested class of
	 * NanoFrameItem as its constructor and needs its own path, and they are queued in the order
	 * the fields appear.
	 */
	public static final DeferredItem<Item> NANO_FRAME_HELMET = REGISTRY.register("nano_frame_helmet", NanoFrameItem.Helmet::new);
	public static final DeferredItem<Item> NANO_FRAME_CHESTPLATE = REGISTRY.register("nano_frame_chestplate", NanoFrameItem.Chestplate::new);
	public static final DeferredItem<Item> NANO_FRAME_LEGGINGS = REGISTRY.register("nano_frame_leggings", NanoFrameItem.Leggings::new);
	public static final DeferredItem<Item> NANO_FRAME_BOOTS = REGISTRY.register("nano_frame_boots", NanoFrameItem.Boots::new);
	public static final DeferredItem<Item> ELITE_CIRCUIT = REGISTRY.register("elite_circuit", EliteCircuitItem::new);
	public static final DeferredItem<Item> REPLICATOR = block(Barttech2ModBlocks.REPLICATOR);
	public static final DeferredItem<Item> SQUISHED_PLASTIC_ITEM = REGISTRY.register("squished_plastic_item", SquishedPlasticItemItem::new);
	/**
	 * Field order only decides the order in which entries are queued. Listing the charged ultimate
	 * battery before its uncharged form has no effect on how the two relate.
	 */
	public static final DeferredItem<Item> ULTIMATE_BATTERY = REGISTRY.register("ultimate_battery", UltimateBatteryItem::new);
	public static final DeferredItem<Item> ULTIMATE_BATTERY_NOT_CHARGED = REGISTRY.register("ultimate_battery_not_charged", UltimateBatteryNotChargedItem::new);
	public static final DeferredItem<Item> HIGH_PRESSURE_HYDROGEN_BUCKET = REGISTRY.register("high_pressure_hydrogen_bucket", HighPressureHydrogenBucketItem::new);
	public static final DeferredItem<Item> TIN_DUST = REGISTRY.register("tin_dust", TinDustItem::new);
	public static final DeferredItem<Item> NEODYMIUM_DUST = REGISTRY.register("neodymium_dust", NeodymiumDustItem::new);
	public static final DeferredItem<Item> EUROPIUM_BUCKET = REGISTRY.register("europium_bucket", EuropiumBucketItem::new);
	public static final DeferredItem<Item> IRIDIUM_DUST = REGISTRY.register("iridium_dust", IridiumDustItem::new);
	public static final DeferredItem<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", IridiumIngotItem::new);
	/**
	 * Every block() entry here goes through the one-argument overload and so gets default
	 * Item.Properties. A block item that needs other settings, such as stack size or rarity, would
	 * have to use the two-argument form.
	 */
	public static final DeferredItem<Item> LASER_BLOCK_TOP = block(Barttech2ModBlocks.LASER_BLOCK_TOP);
	public static final DeferredItem<Item> PLASTIC_BLOCK = block(Barttech2ModBlocks.PLASTIC_BLOCK);
	public static final DeferredItem<Item> PLASTIC_STAIRS = block(Barttech2ModBlocks.PLASTIC_STAIRS);
	public static final DeferredItem<Item> WARNING_BLOCK = block(Barttech2ModBlocks.WARNING_BLOCK);
	public static final DeferredItem<Item> STEEL_CASING_BLOCK = block(Barttech2ModBlocks.STEEL_CASING_BLOCK);
	public static final DeferredItem<Item> PLASTIC_GLASS = block(Barttech2ModBlocks.PLASTIC_GLASS);
	public static final DeferredItem<Item> FUSION_REACTOR_MK_2 = block(Barttech2ModBlocks.FUSION_REACTOR_MK_2);
	public static final DeferredItem<Item> BORON_POWDER = REGISTRY.register("boron_powder", BoronPowderItem::new);
	public static final DeferredItem<Item> BORON_DOPED_SILICON_CRYSTAL_INGOT = REGISTRY.register("boron_doped_silicon_crystal_ingot", BoronDopedSiliconCrystalIngotItem::new);
	public static final DeferredItem<Item> BORON_DOPED_SILICON_WAFER = REGISTRY.register("boron_doped_silicon_wafer", BoronDopedSiliconWaferItem::new);
	public static final DeferredItem<Item> ADVANCED_CALCULATION_CHIP = REGISTRY.register("advanced_calculation_chip", AdvancedCalculationChipItem::new);
	public static final DeferredItem<Item> ADVANCED_ENERGY_CHIP = REGISTRY.register("advanced_energy_chip", AdvancedEnergyChipItem::new);
	public static final DeferredItem<Item> ADVANCED_SYSTEM_ON_A_CHIP = REGISTRY.register("advanced_system_on_a_chip", AdvancedSystemOnAChipItem::new);
	public static final DeferredItem<Item> ADVANCED_CHIP_ASSEMBLY = REGISTRY.register("advanced_chip_assembly", AdvancedChipAssemblyItem::new);
	public static final DeferredItem<Item> LEAD_DUST = REGISTRY.register("lead_dust", LeadDustItem::new);
	public static final DeferredItem<Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", AmericiumIngotItem::new);
	public static final DeferredItem<Item> LEAD_COVERED_AMERICIUM = REGISTRY.register("lead_covered_americium", LeadCoveredAmericiumItem::new);
	public static final DeferredItem<Item> AMERICIUM_DUST = REGISTRY.register("americium_dust", AmericiumDustItem::new);
	public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> PLUTONIUM_DUST = REGISTRY.register("plutonium_dust", PlutoniumDustItem::new);
	public static final DeferredItem<Item> ULTIMATE_CIRCUIT = REGISTRY.register("ultimate_circuit", UltimateCircuitItem::new);
	public static final DeferredItem<Item> NEUTRONIUM_INGOT = REGISTRY.register("neutronium_ingot", NeutroniumIngotItem::new);
	public static final DeferredItem<Item> FUSION_REACTOR_MK_3 = block(Barttech2ModBlocks.FUSION_REACTOR_MK_3);
	public static final DeferredItem<Item> GOD_FORGE = block(Barttech2ModBlocks.GOD_FORGE);
	/**
	 * Same four-slot pattern as the nano frame set: one registration per nested class of
	 * UltimaItem, each with a distinct path.
	 */
	public static final DeferredItem<Item> ULTIMA_HELMET = REGISTRY.register("ultima_helmet", UltimaItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMA_CHESTPLATE = REGISTRY.register("ultima_chestplate", UltimaItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMA_LEGGINGS = REGISTRY.register("ultima_leggings", UltimaItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMA_BOOTS = REGISTRY.register("ultima_boots", UltimaItem.Boots::new);
	public static final DeferredItem<Item> GRAVI_STAR = REGISTRY.register("gravi_star", GraviStarItem::new);
	public static final DeferredItem<Item> IMPROVED_GRAVI_STAR = REGISTRY.register("improved_gravi_star", ImprovedGraviStarItem::new);
	public static final DeferredItem<Item> THE_BEAMLINE = block(Barttech2ModBlocks.THE_BEAMLINE);
	public static final DeferredItem<Item> HPCA_RESEARCH_STATION = block(Barttech2ModBlocks.HPCA_RESEARCH_STATION);
	/**
	 * Each data drive is its own registered item with its own constructor class. Code can
	 * therefore tell drives apart by item identity, for example with
	 * stack.is(HPCA_DATA_DRIVE_GOD_FORGE.get()).
	 */
	public static final DeferredItem<Item> HPCA_DATA_DRIVE = REGISTRY.register("hpca_data_drive", HpcaDataDriveItem::new);
	public static final DeferredItem<Item> HPCA_DATA_DRIVE_FUSION_MK_2 = REGISTRY.register("hpca_data_drive_fusion_mk_2", HpcaDataDriveFusionMk1Item::new);
	public static final DeferredItem<Item> HPCA_DATA_DRIVE_FUSION_MK_3 = REGISTRY.register("hpca_data_drive_fusion_mk_3", HpcaDataDriveFusionMk3Item::new);
	public static final DeferredItem<Item> HPCA_DATA_DRIVE_GOD_FORGE = REGISTRY.register("hpca_data_drive_god_forge", HpcaDataDriveGodForgeItem::new);
	/**
	 * A new entry needs only a new static field like this one. All fields initialize together when
	 * the class loads, so it is queued in the same pass as the rest with no further call.
	 */
	public static final DeferredItem<Item> HPCA_DATA_DRIVE_THE_BEAMLINE = REGISTRY.register("hpca_data_drive_the_beamline", HpcaDataDriveTheBeamlineItem::new);

	/**
	 * This runs on the mod bus after items have been registered. That is why
	 * BART_TECH_2_GUIDEBOOK.get() can be called here, whereas calling it during field
	 * initialization would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only stacks of the guidebook get this capability. When any caller asks such a stack for
		// Capabilities.ItemHandler.ITEM, this lambda wraps that same stack in a new
		// BartTech2GuidebookInventoryCapability and ignores the context argument. Nothing caches
		// the wrapper and it is rebuilt on every lookup, so contents that must survive between
		// lookups have to live on the stack, not in the wrapper. Every other item above gets no
		// handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BartTech2GuidebookInventoryCapability(stack),
				BART_TECH_2_GUIDEBOOK.get());
	}

	/**
	 * This is the shorthand for the common case. It passes a newly created default
	 * Item.Properties, so each block item made this way gets its own properties object and none is
	 * shared between entries.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegating keeps the naming rule and the supplier in one place, so both overloads
		// register block items the same way.
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the holder's id path alone. For a block holder whose id is
	 * barttech2:steam_turbine, getId().getPath() gives steam_turbine, and the item becomes
	 * barttech2:steam_turbine. The namespace always comes from REGISTRY, so a holder from another
	 * namespace would still produce a barttech2 item, and a path already taken by a plain entry
	 * above would clash with it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the holder exists, so the name is fixed during class
		// initialization. block.get() and properties are used only inside the supplier, which runs
		// when the item register is filled. Calling block.get() outside the supplier would fail
		// while this class loads, because the block is not registered yet at that point.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
