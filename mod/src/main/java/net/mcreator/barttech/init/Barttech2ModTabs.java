/*
 * Registers six creative-inventory tabs under the barttech2 namespace and fills each one with the
 * mod's items and block items. Every tab is declared as a supplier on one shared DeferredRegister,
 * so nothing is built until that register fires during registration. Each builder sets a
 * translated title, a lazily created icon stack and a displayItems callback that adds entries in
 * order. Each tab after the first names the one declared just before it through withTabsBefore,
 * which chains the six into a fixed sequence: tools, steam age, electric age, advanced electric
 * age, building, data.
 */
package net.mcreator.barttech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry fields; nothing in it is instantiated.
 */
public class Barttech2ModTabs {
	/**
	 * One register for every tab in this class, bound to the creative-mode-tab registry and the
	 * "barttech2" namespace. Under NeoForge, its entries take effect only after it is registered
	 * on the mod event bus, and each holder's get() works only after that registration event has
	 * run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "barttech2");
	/**
	 * The registered id becomes barttech2:bart_tech_2_tools. The title key follows the pattern
	 * item_group.<namespace>.<path>, so renaming the path also means renaming the language entry,
	 * or the raw key is shown. The icon is a supplier, so the hammer item is looked up only when
	 * the icon is first needed, not when this tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BART_TECH_2_TOOLS = REGISTRY.register("bart_tech_2_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech2.bart_tech_2_tools")).icon(() -> new ItemStack(Barttech2ModItems.HAMMER.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab's contents are rebuilt, not once at startup.
				// The tab shows entries in the order of these accept calls, so reordering the
				// lines reorders the tab.
				tabData.accept(Barttech2ModItems.HAMMER.get());
				tabData.accept(Barttech2ModItems.BARK_SCRAPER.get());
				tabData.accept(Barttech2ModItems.ELECTRIC_DRILL.get());
				tabData.accept(Barttech2ModItems.SOLAR_ACTIVATOR.get());
				tabData.accept(Barttech2ModItems.LASER_CUTTER.get());
				tabData.accept(Barttech2ModItems.LASER_ENGRAVER.get());
				tabData.accept(Barttech2ModItems.CLEANCHAMBER.get());
				// The guidebook is added last, so it appears after the tools in this tab.
				tabData.accept(Barttech2ModItems.BART_TECH_2_GUIDEBOOK.get());
			}).build());
	/**
	 * withTabsBefore is given the tools tab's id, which places this tab after it in the creative
	 * menu. getId() returns the holder's resource location without resolving the tab itself, so it
	 * can be read while this supplier runs, before the tools tab has been fetched.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BART_TECH_2_STEAM_AGE = REGISTRY.register("bart_tech_2_steam_age",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech2.bart_tech_2_steam_age")).icon(() -> new ItemStack(Barttech2ModItems.BUCKET_OF_STEAM.get())).displayItems((parameters, tabData) -> {
				// The icon item also appears as the first entry. Setting an icon does not add that
				// item to the tab's contents, so it has to be accepted here as well.
				tabData.accept(Barttech2ModItems.BUCKET_OF_STEAM.get());
				tabData.accept(Barttech2ModItems.STICKY_RESIN.get());
				tabData.accept(Barttech2ModItems.RUBBER.get());
				tabData.accept(Barttech2ModItems.BRONZE_INGOT.get());
				tabData.accept(Barttech2ModItems.CASSITERITE_DUST.get());
				tabData.accept(Barttech2ModItems.TIN_INGOT.get());
				tabData.accept(Barttech2ModItems.STEEL_INGOT.get());
				tabData.accept(Barttech2ModItems.STEEL_PLATE.get());
				tabData.accept(Barttech2ModItems.COPPER_WIRE.get());
				tabData.accept(Barttech2ModItems.STEEL_RING.get());
				tabData.accept(Barttech2ModItems.STEEL_TURBINE_ROTOR.get());
				// Block entries go through asItem() to reach the item form that can sit in an
				// inventory. The items come first, then the blocks, and that order is what the tab
				// displays.
				tabData.accept(Barttech2ModBlocks.BRONZE_MACHINE_HULL.get().asItem());
				tabData.accept(Barttech2ModBlocks.STEAM_BOILER.get().asItem());
				tabData.accept(Barttech2ModBlocks.BRONZE_WIRE_MILL.get().asItem());
				tabData.accept(Barttech2ModBlocks.BRONZE_COMPRESSOR.get().asItem());
			}).withTabsBefore(BART_TECH_2_TOOLS.getId()).build());
	/**
	 * Third tab in the chain; it is placed after the steam-age tab. Its icon is built straight
	 * from the steam turbine block, since the ItemStack constructor accepts any item-like value
	 * and resolves its item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BARTTECH_2ELECTRICAGE = REGISTRY.register("barttech_2electricage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech2.barttech_2electricage")).icon(() -> new ItemStack(Barttech2ModBlocks.STEAM_TURBINE.get())).displayItems((parameters, tabData) -> {
				// Dusts come first, then raw ores, ingots, fluid buckets, parts and batteries,
				// with machine blocks at the end. The uncharged and charged battery variants are
				// two separate entries, so both appear side by side.
				tabData.accept(Barttech2ModItems.NICKEL_DUST.get());
				tabData.accept(Barttech2ModItems.LITHIUM_DUST.get());
				tabData.accept(Barttech2ModItems.SILICON_DUST.get());
				tabData.accept(Barttech2ModItems.SILVER_DUST.get());
				tabData.accept(Barttech2ModItems.CHROMIUM_DUST.get());
				tabData.accept(Barttech2ModItems.INVARDUST.get());
				tabData.accept(Barttech2ModItems.MOLYBDENUM_DUST.get());
				tabData.accept(Barttech2ModItems.ALUMINIUM_DUST.get());
				tabData.accept(Barttech2ModItems.CUPRONICKEL_DUST.get());
				tabData.accept(Barttech2ModItems.KANTHAL_DUST.get());
				tabData.accept(Barttech2ModItems.DEUTERIUM_OXIDE_DUST.get());
				tabData.accept(Barttech2ModItems.TRITIUM_DUST.get());
				tabData.accept(Barttech2ModItems.ELECTRUM_DUST.get());
				tabData.accept(Barttech2ModItems.STAINLESS_STEEL_DUST.get());
				tabData.accept(Barttech2ModItems.SALT.get());
				tabData.accept(Barttech2ModItems.RAW_TITANIUM.get());
				tabData.accept(Barttech2ModItems.RAW_TUNGSTEN.get());
				tabData.accept(Barttech2ModItems.INVAR_INGOT.get());
				tabData.accept(Barttech2ModItems.CUPRONICKEL_INGOT.get());
				tabData.accept(Barttech2ModItems.KANTHAL_INGOT.get());
				tabData.accept(Barttech2ModItems.ELECTRUM_INGOT.get());
				tabData.accept(Barttech2ModItems.STAINLESS_STEEL_INGOT.get());
				tabData.accept(Barttech2ModItems.TITANIUM_INGOT.get());
				tabData.accept(Barttech2ModItems.TUNGSTEN_INGOT.get());
				tabData.accept(Barttech2ModItems.BUCKET_OF_HYDROGEN.get());
				tabData.accept(Barttech2ModItems.HIGH_PRESSURE_STEAM_BUCKET.get());
				tabData.accept(Barttech2ModItems.SALT_WATER_BUCKET.get());
				tabData.accept(Barttech2ModItems.IRON_ROD.get());
				tabData.accept(Barttech2ModItems.MAGNETIC_IRON_ROD.get());
				tabData.accept(Barttech2ModItems.STAINLESS_STEEL_ROTOR.get());
				tabData.accept(Barttech2ModItems.ELECTRIC_WIRE.get());
				tabData.accept(Barttech2ModItems.WIRED_WOODEN_BOARD.get());
				tabData.accept(Barttech2ModItems.DIGITAL_CIRCUIT_BOARD.get());
				tabData.accept(Barttech2ModItems.RESISTOR.get());
				tabData.accept(Barttech2ModItems.VACCUM_TUBE.get());
				tabData.accept(Barttech2ModItems.BASIC_CIRCUIT.get());
				tabData.accept(Barttech2ModItems.ADVANCED_CIRCUIT.get());
				tabData.accept(Barttech2ModItems.BASIC_MOTOR.get());
				tabData.accept(Barttech2ModItems.ELECTRIC_PUMP.get());
				tabData.accept(Barttech2ModItems.STEEL_DRILL_HEAD.get());
				tabData.accept(Barttech2ModItems.BASIC_BATTERY_NOT_CHARGED.get());
				tabData.accept(Barttech2ModItems.BASICBATTERYCHARGED.get());
				tabData.accept(Barttech2ModItems.ADVANCED_BATTERY.get());
				tabData.accept(Barttech2ModItems.CHARGED_ADVANCED_BATTERY.get());
				// The hulls are listed first and are followed by the machine blocks. Each is
				// turned into its item form with asItem().
				tabData.accept(Barttech2ModBlocks.STEEL_MACHINE_HULL.get().asItem());
				tabData.accept(Barttech2ModBlocks.STAINLESS_STEEL_MACHINE_HULL.get().asItem());
				tabData.accept(Barttech2ModBlocks.STEAM_TURBINE.get().asItem());
				tabData.accept(Barttech2ModBlocks.ADVANCED_STEAM_BOILER.get().asItem());
				tabData.accept(Barttech2ModBlocks.ELECTRIC_CENTRIFUGE.get().asItem());
				tabData.accept(Barttech2ModBlocks.ELECTRIC_BLAST_FURNACE.get().asItem());
				tabData.accept(Barttech2ModBlocks.ELECTRIC_BLAST_FURNACE_KANTHAL_TIER.get().asItem());
				tabData.accept(Barttech2ModBlocks.HP_STEAM_TURBINE_B.get().asItem());
				tabData.accept(Barttech2ModBlocks.HIGH_PRESSURE_STEAM_BOILER.get().asItem());
				tabData.accept(Barttech2ModBlocks.ELECTRIC_QUARRY.get().asItem());
			}).withTabsBefore(BART_TECH_2_STEAM_AGE.getId()).build());
	/**
	 * Fourth tab, placed after the electric-age tab, with the titanium machine hull block as its
	 * icon. The same block is accepted again further down, so it appears both as the icon and in
	 * the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADV_ELECTRIC_AGE = REGISTRY.register("adv_electric_age",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech2.adv_electric_age")).icon(() -> new ItemStack(Barttech2ModBlocks.TITANIUM_MACHINE_HULL.get())).displayItems((parameters, tabData) -> {
				// Both armour sets are added as helmet, chestplate, leggings, boots, so each set
				// sits together at the start of the tab.
				tabData.accept(Barttech2ModItems.NANO_FRAME_HELMET.get());
				tabData.accept(Barttech2ModItems.NANO_FRAME_CHESTPLATE.get());
				tabData.accept(Barttech2ModItems.NANO_FRAME_LEGGINGS.get());
				tabData.accept(Barttech2ModItems.NANO_FRAME_BOOTS.get());
				tabData.accept(Barttech2ModItems.ULTIMA_HELMET.get());
				tabData.accept(Barttech2ModItems.ULTIMA_CHESTPLATE.get());
				tabData.accept(Barttech2ModItems.ULTIMA_LEGGINGS.get());
				tabData.accept(Barttech2ModItems.ULTIMA_BOOTS.get());
				tabData.accept(Barttech2ModItems.TIN_DUST.get());
				tabData.accept(Barttech2ModItems.LEAD_DUST.get());
				tabData.accept(Barttech2ModItems.BORON_POWDER.get());
				tabData.accept(Barttech2ModItems.NEODYMIUM_DUST.get());
				tabData.accept(Barttech2ModItems.IRIDIUM_DUST.get());
				tabData.accept(Barttech2ModItems.AMERICIUM_DUST.get());
				tabData.accept(Barttech2ModItems.URANIUM_DUST.get());
				tabData.accept(Barttech2ModItems.PLUTONIUM_DUST.get());
				tabData.accept(Barttech2ModItems.SUPER_CONDUCTOR_DUST.get());
				tabData.accept(Barttech2ModItems.SUPER_CONDUCTOR_INGOT.get());
				tabData.accept(Barttech2ModItems.IRIDIUM_INGOT.get());
				tabData.accept(Barttech2ModItems.AMERICIUM_INGOT.get());
				tabData.accept(Barttech2ModItems.LEAD_COVERED_AMERICIUM.get());
				tabData.accept(Barttech2ModItems.NEUTRONIUM_INGOT.get());
				tabData.accept(Barttech2ModItems.GRAVI_STAR.get());
				tabData.accept(Barttech2ModItems.IMPROVED_GRAVI_STAR.get());
				tabData.accept(Barttech2ModItems.SUPER_CONDUCTOR_CABLE.get());
				tabData.accept(Barttech2ModItems.SINGULARITY.get());
				tabData.accept(Barttech2ModItems.UUMATTER.get());
				tabData.accept(Barttech2ModItems.PLASTIC_BALL.get());
				tabData.accept(Barttech2ModItems.HYDROGEN_PLASMA_BUCKET.get());
				tabData.accept(Barttech2ModItems.HIGH_PRESSURE_HYDROGEN_BUCKET.get());
				tabData.accept(Barttech2ModItems.SQUISHED_PLASTIC_ITEM.get());
				tabData.accept(Barttech2ModItems.POLYPROPYLENE_BUCKET.get());
				tabData.accept(Barttech2ModItems.POLYPROPYLENE_PLASTIC_INGOT.get());
				tabData.accept(Barttech2ModItems.QUARTZ_CRUCIBLE.get());
				tabData.accept(Barttech2ModItems.QUARTZ_CRUCIBLE_WITH_SILICON_MIXTURE.get());
				tabData.accept(Barttech2ModItems.EUROPIUM_BUCKET.get());
				tabData.accept(Barttech2ModItems.SILICON_CRYSTAL_INGOT.get());
				tabData.accept(Barttech2ModItems.SILICON_WAFER.get());
				tabData.accept(Barttech2ModItems.BORON_DOPED_SILICON_CRYSTAL_INGOT.get());
				tabData.accept(Barttech2ModItems.BORON_DOPED_SILICON_WAFER.get());
				tabData.accept(Barttech2ModItems.DIAMOND_LENSE.get());
				tabData.accept(Barttech2ModItems.EMERALD_LACED_LENSE.get());
				tabData.accept(Barttech2ModItems.REDSTONE_LACED_LENSE.get());
				tabData.accept(Barttech2ModItems.CALCULATION_CHIP.get());
				tabData.accept(Barttech2ModItems.ENERGY_CHIP.get());
				tabData.accept(Barttech2ModItems.SO_CCHIP.get());
				tabData.accept(Barttech2ModItems.ADVANCED_CALCULATION_CHIP.get());
				tabData.accept(Barttech2ModItems.ADVANCED_ENERGY_CHIP.get());
				tabData.accept(Barttech2ModItems.ADVANCED_SYSTEM_ON_A_CHIP.get());
				tabData.accept(Barttech2ModItems.CHIP_ASSEMBLY.get());
				tabData.accept(Barttech2ModItems.ADVANCED_CHIP_ASSEMBLY.get());
				tabData.accept(Barttech2ModItems.ELITE_CIRCUIT.get());
				tabData.accept(Barttech2ModItems.ULTIMATE_CIRCUIT.get());
				tabData.accept(Barttech2ModItems.ELITE_BATTERY.get());
				tabData.accept(Barttech2ModItems.CHARGED_ELITE_BATTERY.get());
				tabData.accept(Barttech2ModItems.ULTIMATE_BATTERY_NOT_CHARGED.get());
				tabData.accept(Barttech2ModItems.ULTIMATE_BATTERY.get());
				// The block entries close out this tab, just as in the earlier tabs, after all
				// plain items have been added.
				tabData.accept(Barttech2ModBlocks.BLOCK_OF_TUNGSTEN.get().asItem());
				tabData.accept(Barttech2ModBlocks.TITANIUM_MACHINE_HULL.get().asItem());
				tabData.accept(Barttech2ModBlocks.PLASMA_TURBINE.get().asItem());
				tabData.accept(Barttech2ModBlocks.COMPRESSION_CHAMBER.get().asItem());
				tabData.accept(Barttech2ModBlocks.REPLICATOR.get().asItem());
				tabData.accept(Barttech2ModBlocks.FUSION_REACTOR.get().asItem());
				tabData.accept(Barttech2ModBlocks.FUSION_REACTOR_MK_2.get().asItem());
				tabData.accept(Barttech2ModBlocks.FUSION_REACTOR_MK_3.get().asItem());
				tabData.accept(Barttech2ModBlocks.GOD_FORGE.get().asItem());
				tabData.accept(Barttech2ModBlocks.THE_BEAMLINE.get().asItem());
				tabData.accept(Barttech2ModBlocks.HPCA_RESEARCH_STATION.get().asItem());
			}).withTabsBefore(BARTTECH_2ELECTRICAGE.getId()).build());
	/**
	 * Fifth tab, placed after the advanced electric-age tab. It holds only blocks, so every entry
	 * uses asItem(), and its icon is the first of them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BART_TECH_2_BUILDING = REGISTRY.register("bart_tech_2_building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech2.bart_tech_2_building")).icon(() -> new ItemStack(Barttech2ModBlocks.LASER_BLOCK_TOP.get())).displayItems((parameters, tabData) -> {
				// The laser block is both the icon and the first entry. Those are separate
				// settings, so removing this line would drop it from the tab but keep it as the
				// icon.
				tabData.accept(Barttech2ModBlocks.LASER_BLOCK_TOP.get().asItem());
				tabData.accept(Barttech2ModBlocks.STEEL_CASING_BLOCK.get().asItem());
				tabData.accept(Barttech2ModBlocks.PLASTIC_BLOCK.get().asItem());
				tabData.accept(Barttech2ModBlocks.WARNING_BLOCK.get().asItem());
				tabData.accept(Barttech2ModBlocks.PLASTIC_STAIRS.get().asItem());
				tabData.accept(Barttech2ModBlocks.PLASTIC_GLASS.get().asItem());
			}).withTabsBefore(ADV_ELECTRIC_AGE.getId()).build());
	/**
	 * Last tab in the chain, placed after the building tab. No tab names it in withTabsBefore, so
	 * it ends the sequence. A tab added after it would need to point at this holder's id to stay
	 * in order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BART_TECH_2_DATA = REGISTRY.register("bart_tech_2_data",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech2.bart_tech_2_data")).icon(() -> new ItemStack(Barttech2ModItems.HPCA_DATA_DRIVE.get())).displayItems((parameters, tabData) -> {
				// The base data drive is both the icon and the first entry. Its variants follow in
				// the same order as the related machine blocks in the advanced electric-age tab.
				tabData.accept(Barttech2ModItems.HPCA_DATA_DRIVE.get());
				tabData.accept(Barttech2ModItems.HPCA_DATA_DRIVE_FUSION_MK_2.get());
				tabData.accept(Barttech2ModItems.HPCA_DATA_DRIVE_FUSION_MK_3.get());
				tabData.accept(Barttech2ModItems.HPCA_DATA_DRIVE_GOD_FORGE.get());
				tabData.accept(Barttech2ModItems.HPCA_DATA_DRIVE_THE_BEAMLINE.get());
			}).withTabsBefore(BART_TECH_2_BUILDING.getId()).build());
}
