/*
 * Builds the creative inventory tabs for the "barttech" namespace and queues them in one
 * DeferredRegister. Each tab is a supplier that runs only when NeoForge fires the creative-tab
 * registry event for REGISTRY, and that only happens once REGISTRY is attached to a mod event bus.
 * Each tab has a lazy icon supplier, a translatable title, and a displayItems callback that
 * resolves item and block holders each time the tab contents are rebuilt. Every tab after the
 * first names the previously declared tab in withTabsBefore, which chains the eight tabs into one
 * fixed order.
 */
package net.mcreator.barttech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, so nothing here runs or registers until the class is
 * loaded and REGISTRY is handed to the mod event bus.
 */
public class BarttechModTabs {
	/**
	 * Tab ids are resolved against the "barttech" namespace, so "invar_age" below becomes
	 * barttech:invar_age; a clash with another tab id in that namespace fails at registration, not
	 * at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "barttech");
	/**
	 * The first tab in the chain has no withTabsBefore call, so its placement among other mods'
	 * tabs is left to the default ordering, and the later tabs anchor themselves to it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BART_TECH_BASIC_EQUIPMENT = REGISTRY.register("bart_tech_basic_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech.bart_tech_basic_equipment"))
					.icon(() -> new ItemStack(BarttechModItems.REINFORCED_HAMMER.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, so reordering
						// these lines reorders the creative inventory; adding the same item twice
						// in one tab makes the vanilla display builder throw when the tab is
						// built.
						tabData.accept(BarttechModItems.REINFORCED_HAMMER.get());
						tabData.accept(BarttechModItems.INDUSTRIAL_SHEARS.get());
						tabData.accept(BarttechModItems.ENERGIZED_MIXER.get());
						tabData.accept(BarttechModItems.BASIC_ENERGIZER.get());
						tabData.accept(BarttechModItems.BETTER_ENERGIZER.get());
						tabData.accept(BarttechModItems.ULTIMATE_CHARGER.get());
						tabData.accept(BarttechModItems.PORTABLE_STERILIZER.get());
						tabData.accept(BarttechModItems.WELDER.get());
						tabData.accept(BarttechModItems.INDUSTRIAL_LIGHTER.get());
						tabData.accept(BarttechModItems.ENERGIZED_PORTABLE_DRILL.get());
						tabData.accept(BarttechModItems.ENERGIZED_PORTABLE_SAW.get());
						tabData.accept(BarttechModItems.ENERGIZED_CULTIVATOR.get());
						tabData.accept(BarttechModItems.ENERGIZED_EXCAVATOR.get());
						tabData.accept(BarttechModItems.ENERGIZED_ROCKET_HAMMER.get());
						tabData.accept(BarttechModItems.TIER_2_DRILL.get());
						tabData.accept(BarttechModItems.TIER_2SAW.get());
						tabData.accept(BarttechModItems.CULTIVATORTIER_2.get());
						tabData.accept(BarttechModItems.TEMPORAL_ACCESS_DEVICE.get());
						tabData.accept(BarttechModItems.ORBITAL_LASER_CONNECTION_CARD.get());
						tabData.accept(BarttechModItems.OBRBITAL_LASER_CONTROLLER.get());
						tabData.accept(BarttechModItems.NOTCONNECTEDCONTROLLER.get());
						tabData.accept(BarttechModItems.ORBITAL_LASER.get());
						tabData.accept(BarttechModItems.REDSTONE_SYNTHESIZER_MODULE.get());
						tabData.accept(BarttechModItems.REDSTONE_SYNTHESTIZERTIER_2.get());
						tabData.accept(BarttechModItems.REDSTONESYNTHESIZERLEVEL_3.get());
						tabData.accept(BarttechModItems.EUROPIUM_SYNTHESIZER.get());
						tabData.accept(BarttechModItems.TRITITANIUM_SYNTHESIZER.get());
						tabData.accept(BarttechModItems.NAQUADAH_SYNTHESIZER.get());
						tabData.accept(BarttechModItems.BASIC_HARD_DRIVE.get());
						tabData.accept(BarttechModItems.BASIC_HARD_DRIVE_CPU.get());
						tabData.accept(BarttechModItems.BASICHARDRIVE_CPU_2.get());
						tabData.accept(BarttechModItems.BASIC_HARDRIVEFREQUENCY_1.get());
						tabData.accept(BarttechModItems.ADVANCED_HARD_DRIVE.get());
						tabData.accept(BarttechModItems.ADVANCED_HARD_DRIVEAFS.get());
						tabData.accept(BarttechModItems.ADVANCEDHARDDRIVEQCU.get());
						tabData.accept(BarttechModItems.ADVANCED_HARD_DRIVE_QLSC.get());
						tabData.accept(BarttechModItems.ELITE_HARD_DRIVE.get());
						tabData.accept(BarttechModItems.ELITE_HARD_DRIVEAIPROCESS.get());
						tabData.accept(BarttechModItems.ELITE_HARD_DRIVE_SUPERAICOMPUTER.get());
						tabData.accept(BarttechModItems.ELITE_HARD_DRIVEULTIAIPROCCESOR.get());
						tabData.accept(BarttechModItems.SUPERULTRAAIPROCESSINHARDDRIVE.get());
						tabData.accept(BarttechModItems.DNA_HARD_DRIVE_UNCODED.get());
						tabData.accept(BarttechModItems.DNA_HARD_DRIVE_CODED.get());
						tabData.accept(BarttechModItems.BASIC_ENERGY_ORB.get());
						tabData.accept(BarttechModItems.ADVANCED_ENERGY_ORB.get());
						tabData.accept(BarttechModItems.ELITE_ENERGY_ORB.get());
						tabData.accept(BarttechModItems.ULTIMATE_ENERGY_SPHERE.get());
						tabData.accept(BarttechModItems.LIQUID_TANK.get());
						tabData.accept(BarttechModItems.TANK_WITH_BRINE.get());
						tabData.accept(BarttechModItems.SALT_WATER.get());
						tabData.accept(BarttechModItems.FLUID_TANK_WELDINGTANK.get());
						tabData.accept(BarttechModItems.FLUID_TANK.get());
						tabData.accept(BarttechModItems.FLUIDTANKGAS.get());
						tabData.accept(BarttechModItems.FLUID_TANK_JET.get());
						tabData.accept(BarttechModItems.NUCLEAR_FUEL.get());
						// The callback ignores its parameters argument, so the tab shows these 56
						// entries whatever feature flags or operator permissions the viewing
						// player has.
						tabData.accept(BarttechModItems.NUCLEAR_WASTE.get());
                    }).build());
	/**
	 * getId() on a DeferredHolder is known from the moment register() returns, so this tab can
	 * point at BART_TECH_BASIC_EQUIPMENT's id before either tab object exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BART_TECHRECIPE_BOOKS = REGISTRY.register("bart_techrecipe_books",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech.bart_techrecipe_books"))
					.icon(() -> new ItemStack(BarttechModItems.ALLOY_CRUCIBLE_RECIPE_BOOK.get())).displayItems((parameters, tabData) -> {
						// The icon item is repeated here as the first entry, the same pattern as
						// the previous tab; removing this line would leave the icon showing but
						// the book absent from the tab's contents.
						tabData.accept(BarttechModItems.ALLOY_CRUCIBLE_RECIPE_BOOK.get());
						tabData.accept(BarttechModItems.CIRCUT_ASSEMBLY_RECIPE_BOOK.get());
						tabData.accept(BarttechModItems.CHEMICAL_REACTOR_RECIPES.get());
						tabData.accept(BarttechModItems.ASSEMBLER_RECIPEBOOK.get());
						tabData.accept(BarttechModItems.FUSION_REACTOR_RECIPE_BOOK.get());
						tabData.accept(BarttechModItems.MOLECULAR_COMBINER_RECIPE_BOOK.get());
						// This is the last of the seven entries; withTabsBefore on the next line
						// places this tab directly after the basic equipment tab in the creative
						// menu.
						tabData.accept(BarttechModItems.MOLECULAR_ASSEMBLER_RECIPE_BOOK.get());
                    }).withTabsBefore(BART_TECH_BASIC_EQUIPMENT.getId()).build());
	/**
	 * The icon comes from a vanilla item, so this tab's icon does not depend on any barttech item
	 * being registered, unlike the other tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BART_TECH_REDSTONE_AGE = REGISTRY.register("bart_tech_redstone_age",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech.bart_tech_redstone_age"))
					.icon(() -> new ItemStack(Items.REDSTONE)).displayItems((parameters, tabData) -> {
						// The title key follows the "item_group.barttech.<tab id>" pattern used by
						// every tab, so a renamed tab id needs a matching language entry or the
						// raw key is shown as the title.
						tabData.accept(BarttechModItems.REDSTONE_PLATE.get());
						tabData.accept(BarttechModItems.CHARGED_REDSTONE_PLATE.get());
						tabData.accept(BarttechModItems.LAPIS_PLATE.get());
						tabData.accept(BarttechModItems.CHARGED_LAPIS_PLATE.get());
						tabData.accept(BarttechModItems.SOLARIUMPLATE.get());
						tabData.accept(BarttechModItems.CHARGED_SOLARIUM_PLATE.get());
						tabData.accept(BarttechModItems.COPPER_PLATE.get());
						tabData.accept(BarttechModItems.WOODEN_BOARD.get());
						tabData.accept(BarttechModItems.WIRED_WOODEN_BOARD.get());
						tabData.accept(BarttechModItems.IRON_ROD.get());
						tabData.accept(BarttechModItems.MAGNETIC_IRON_ROD.get());
						tabData.accept(BarttechModItems.TIN_NUGGET.get());
						tabData.accept(BarttechModItems.TIN_INGOT.get());
						tabData.accept(BarttechModItems.BRONZE_INGOT.get());
						tabData.accept(BarttechModItems.STEEL_INGOT.get());
						tabData.accept(BarttechModItems.GLOWIUM_DUST.get());
						tabData.accept(BarttechModItems.GLOWIUM_INGOT.get());
						tabData.accept(BarttechModItems.SOLARIUM.get());
						tabData.accept(BarttechModItems.GRAPHENE_INGOT.get());
						tabData.accept(BarttechModItems.STICKY_PLANT.get());
						tabData.accept(BarttechModItems.MAGNESIUM.get());
						tabData.accept(BarttechModItems.LITHIUM_DUST.get());
						tabData.accept(BarttechModItems.SALT.get());
						tabData.accept(BarttechModItems.CARBON_DUST.get());
						tabData.accept(BarttechModItems.RAW_IRON_DUST.get());
						tabData.accept(BarttechModItems.RAW_GOLD_DUST.get());
						tabData.accept(BarttechModItems.RAW_COPPER_DUST.get());
						tabData.accept(BarttechModItems.COKE.get());
						tabData.accept(BarttechModItems.RESIN.get());
						tabData.accept(BarttechModItems.STICKY_RESIN.get());
						tabData.accept(BarttechModItems.SILICON_BALL.get());
						tabData.accept(BarttechModItems.SILICON_PLATE.get());
						tabData.accept(BarttechModItems.COPPER_WIRE.get());
						tabData.accept(BarttechModItems.SOLAR_PANEL.get());
						tabData.accept(BarttechModItems.DIODE.get());
						tabData.accept(BarttechModItems.RESISTOR.get());
						tabData.accept(BarttechModItems.BASIC_CHIP.get());
						tabData.accept(BarttechModItems.BETTER_ELECTRICAL_CIRCUT.get());
						tabData.accept(BarttechModItems.ENERGIZED_MOTOR.get());
						tabData.accept(BarttechModItems.ENERGIZED_PISTON.get());
						tabData.accept(BarttechModItems.REDSTONE_BATTERY.get());
						tabData.accept(BarttechModItems.SOLAR_BATTERY.get());
						tabData.accept(BarttechModItems.SOLARIUM_BATTERY.get());
						// Blocks are listed through asItem(), which yields the block's item form;
						// a block registered without an item would not produce a usable entry
						// here, so new blocks added to a tab need a block item too.
						tabData.accept(BarttechModBlocks.ENERGIZED_ALLOY_CRUCIBLE.get().asItem());
						tabData.accept(BarttechModBlocks.ENERGIZED_RESIN_GENERATOR.get().asItem());
						tabData.accept(BarttechModBlocks.POLARIZER.get().asItem());
						// This is the fourth and last block entry in this tab, after 43 plain
						// items; the tab then links to the recipe books tab so it sorts third.
						tabData.accept(BarttechModBlocks.ENERGIZED_HEATER.get().asItem());
                    }).withTabsBefore(BART_TECHRECIPE_BOOKS.getId()).build());
	/**
	 * The title and icon calls sit on one builder line here, but the chain is the same as in the
	 * other tabs: title, icon supplier, displayItems, withTabsBefore, build.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INVAR_AGE = REGISTRY.register("invar_age",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech.invar_age")).icon(() -> new ItemStack(BarttechModItems.INVAR_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// As in most tabs, the icon item is also accepted as the first entry,
						// keeping it visible in the list as well as on the tab.
						tabData.accept(BarttechModItems.INVAR_INGOT.get());
						tabData.accept(BarttechModItems.PLATINUM_INGOT.get());
						tabData.accept(BarttechModItems.CUPRONICKEL_INGOT.get());
						tabData.accept(BarttechModItems.SUPER_INVAR.get());
						tabData.accept(BarttechModItems.STAINLESS_STEEL.get());
						tabData.accept(BarttechModItems.T_ITANIUM_INGOT.get());
						tabData.accept(BarttechModItems.INVAR_PLATE.get());
						tabData.accept(BarttechModItems.PRESSED_INVAR.get());
						tabData.accept(BarttechModItems.NETHERITE_INGOT_SCAFFOLDING.get());
						tabData.accept(BarttechModItems.SYNTHETIC_VIBRANIUM.get());
						tabData.accept(BarttechModItems.PLATINUM_DUST.get());
						tabData.accept(BarttechModItems.NICKEL_DUST.get());
						tabData.accept(BarttechModItems.LEAD_DUST.get());
						tabData.accept(BarttechModItems.CHROMIUM_DUST.get());
						tabData.accept(BarttechModItems.IMPURE_POWDER.get());
						tabData.accept(BarttechModItems.FLY_ASH.get());
						tabData.accept(BarttechModItems.FINE_GRAVEL_DUST.get());
						tabData.accept(BarttechModItems.FINE_COBALT_DUST.get());
						tabData.accept(BarttechModItems.COBALT_DUST.get());
						tabData.accept(BarttechModItems.CESIUMDUST.get());
						tabData.accept(BarttechModItems.SUPER_COOLED_CESIUM.get());
						tabData.accept(BarttechModItems.SMD_INDUCTOR.get());
						tabData.accept(BarttechModItems.HARD_DRIVE_MEMORY_DISC.get());
						tabData.accept(BarttechModItems.BASIC_ROBOT_ARM.get());
						tabData.accept(BarttechModItems.ENERGIZED_REINFORCMENT_PANNEL.get());
						tabData.accept(BarttechModItems.ATOMIC_FREQUENCY_CORE.get());
						tabData.accept(BarttechModItems.LASER_FOCUS.get());
						tabData.accept(BarttechModItems.PORTABLE_ARC_REACTOR.get());
						tabData.accept(BarttechModItems.WIRED_SILICON_BOARD.get());
						tabData.accept(BarttechModItems.BASIC_INTEGRATED_CIRCUT.get());
						tabData.accept(BarttechModItems.CENTRAL_PROCESSING_UNIT.get());
						tabData.accept(BarttechModItems.MICROPROCESSOR_COMPUTER.get());
						tabData.accept(BarttechModItems.ATOMIC_FREQUENCY_PROCESSOR.get());
						tabData.accept(BarttechModItems.INVAR_BATTERY.get());
						tabData.accept(BarttechModItems.GOODBATTERY.get());
						// The six block entries follow the 35 item entries, so within this tab all
						// items precede all blocks, which is only a result of the line order and
						// not enforced anywhere.
						tabData.accept(BarttechModBlocks.BASIC_CIRCUT_ASSEMBLER.get().asItem());
						tabData.accept(BarttechModBlocks.ENERGIZED_SUPER_COOLER_BLOCK.get().asItem());
						tabData.accept(BarttechModBlocks.ENERGIZED_MINATURE_OIL_RIG.get().asItem());
						tabData.accept(BarttechModBlocks.ENERGIZED_ENCODER.get().asItem());
						tabData.accept(BarttechModBlocks.ENERGIZED_FABRICATOR.get().asItem());
						tabData.accept(BarttechModBlocks.ULTRA_PRECISE_LASER_REFINERY.get().asItem());
                    }).withTabsBefore(BART_TECH_REDSTONE_AGE.getId()).build());
	/**
	 * The icon is BLOOD_SYRINGE while the first entry is SYRINGE, so unlike the other tabs the
	 * icon item is the second entry rather than the first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BART_TECH_BIO_TECH = REGISTRY.register("bart_tech_bio_tech",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech.bart_tech_bio_tech"))
					.icon(() -> new ItemStack(BarttechModItems.BLOOD_SYRINGE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BarttechModItems.SYRINGE.get());
						tabData.accept(BarttechModItems.BLOOD_SYRINGE.get());
						tabData.accept(BarttechModItems.GROWTH_MEDIUM.get());
						tabData.accept(BarttechModItems.FLUID_TANK_STEM.get());
						tabData.accept(BarttechModItems.CRISPR.get());
						tabData.accept(BarttechModItems.DNA.get());
						tabData.accept(BarttechModItems.STERILIZED_PLATE.get());
						tabData.accept(BarttechModItems.ARTIFICIAL_NEURONS.get());
						tabData.accept(BarttechModItems.BACTERIA_COLONY.get());
						tabData.accept(BarttechModItems.BOTTLE_OF_LYSIS_BUFFER.get());
						tabData.accept(BarttechModItems.LIVING_FLESH.get());
						// All twelve entries are plain items with no block entries, and the tab
						// sorts fifth, after INVAR_AGE.
						tabData.accept(BarttechModItems.NEURAL_INTERFACE.get());
                    }).withTabsBefore(INVAR_AGE.getId()).build());
	/**
	 * The icon supplier resolves RUNIC_STEEL_INGOT lazily, and that same item appears second in
	 * the entry list below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BART_TECH_ANCIENT_TECHNOLOGY = REGISTRY.register("bart_tech_ancient_technology",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech.bart_tech_ancient_technology"))
					.icon(() -> new ItemStack(BarttechModItems.RUNIC_STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BarttechModItems.BOTTLE_OF_MANA.get());
						tabData.accept(BarttechModItems.RUNIC_STEEL_INGOT.get());
						tabData.accept(BarttechModItems.STELLARITE_INGOT.get());
						tabData.accept(BarttechModItems.RUNICALLIUM_INGOT.get());
						tabData.accept(BarttechModItems.ENHANCED_NETHER_STAR.get());
						tabData.accept(BarttechModItems.DENSE_GOLD_POWDER.get());
						// The single block entry comes last, after six items; as elsewhere,
						// asItem() is called at build time, after both registries are filled.
						tabData.accept(BarttechModBlocks.ENERGIZED_MANA_SYNTHESIZER.get().asItem());
                    }).withTabsBefore(BART_TECH_BIO_TECH.getId()).build());
	/**
	 * The icon is ATOMIC_FREQUENCY_SUPER_COMPUTER, which is also listed further down as an entry
	 * rather than first, so its position in the list is independent of its use as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVANCED_TECHNOLOGY_AGE = REGISTRY.register("advanced_technology_age",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech.advanced_technology_age"))
					.icon(() -> new ItemStack(BarttechModItems.ATOMIC_FREQUENCY_SUPER_COMPUTER.get())).displayItems((parameters, tabData) -> {
						// Unlike the tabs before it, this tab mixes block and item entries, with
						// three blocks in the middle and four at the end, so the displayed order
						// interleaves blocks and items exactly as these lines do.
						tabData.accept(BarttechModItems.FINE_CLAY_DUST.get());
						tabData.accept(BarttechModItems.ALUMINIUM_DUST.get());
						tabData.accept(BarttechModItems.TITANIUM_DUST.get());
						tabData.accept(BarttechModItems.URANIUM_DUST.get());
						tabData.accept(BarttechModItems.TRITITANIUM.get());
						tabData.accept(BarttechModItems.NAQUADAH.get());
						tabData.accept(BarttechModItems.NAQUADRIA_INGOT.get());
						tabData.accept(BarttechModItems.EUROPIUM_INGOT.get());
						tabData.accept(BarttechModItems.DURANIUM_INGOT.get());
						tabData.accept(BarttechModItems.NEUTRONIUM_INGOT.get());
						tabData.accept(BarttechModItems.SINGLE_URANIUM_ROD.get());
						tabData.accept(BarttechModItems.DOUBLE_URANIUM_ROD.get());
						tabData.accept(BarttechModItems.QUADRUPLE_URANIUM_ROD.get());
						tabData.accept(BarttechModItems.QUADRUPLE_POLONIUM_ROD.get());
						// These three block entries go through asItem() like the others; moving
						// them changes only their position in the tab.
						tabData.accept(BarttechModBlocks.CHEMICAL_REACTOR_CASING.get().asItem());
						tabData.accept(BarttechModBlocks.FLESH_BLOCK.get().asItem());
						tabData.accept(BarttechModBlocks.NUCLEAR_REACTOR_COMPONENT.get().asItem());
						// Item entries resume after the block group; the 26 items and seven blocks
						// together give this tab 33 entries.
						tabData.accept(BarttechModItems.REINFORCED_WIRED_SILICON_BOARD.get());
						tabData.accept(BarttechModItems.GRAVITY_CORE.get());
						tabData.accept(BarttechModItems.ENERGIZED_ADVANCED_REINFORCMENT_PANEL.get());
						tabData.accept(BarttechModItems.CHEMICAL_REACTOR_CONTROL_SCREEN.get());
						tabData.accept(BarttechModItems.FUSION_REACTOR_SCREEN.get());
						tabData.accept(BarttechModItems.ATOMIC_FREQUENCY_SUPER_COMPUTER.get());
						tabData.accept(BarttechModItems.WAVE_LENGHT_PROCESSING_UNIT.get());
						tabData.accept(BarttechModItems.ELITE_WAVE_LENGHT_CALCULATION_UNIT.get());
						tabData.accept(BarttechModItems.QUANTUM_LOGIC_PROCESSOR.get());
						tabData.accept(BarttechModItems.QUANTUM_LOGIC_SUPER_COMPUTER.get());
						tabData.accept(BarttechModItems.NAQUADAH_BATTERY.get());
						tabData.accept(BarttechModItems.GRAVITY_BATTERY.get());
						tabData.accept(BarttechModBlocks.CHEMICAL_REACTOR_MULTIBLOCK.get().asItem());
						tabData.accept(BarttechModBlocks.FUSION_REACTOR_MULTIBLOCK.get().asItem());
						tabData.accept(BarttechModBlocks.ADVANCED_ASSEMBLER.get().asItem());
						tabData.accept(BarttechModBlocks.NUCLEAR_REACTION.get().asItem());
                    }).withTabsBefore(BART_TECH_ANCIENT_TECHNOLOGY.getId()).build());
	/**
	 * The last tab in the chain; because nothing names INTELLIGENCE_AGE in withTabsBefore, a new
	 * tab added after it must anchor to this id to keep the sequence linear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INTELLIGENCE_AGE = REGISTRY.register("intelligence_age",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barttech.intelligence_age"))
					.icon(() -> new ItemStack(BarttechModItems.AI_PROCESSOR.get())).displayItems((parameters, tabData) -> {
						// The icon item AI_PROCESSOR is again the first entry, following the
						// convention of most tabs.
						tabData.accept(BarttechModItems.AI_PROCESSOR.get());
						tabData.accept(BarttechModItems.AI_POWERED_SUPERCOMPUTER.get());
						tabData.accept(BarttechModItems.NEURAL_ACCELERATOR.get());
						tabData.accept(BarttechModItems.ELITE_NEURAL_ACCELERATOR.get());
						tabData.accept(BarttechModItems.ULTIMATE_AI_POWERED_PROCESSOR.get());
						tabData.accept(BarttechModItems.ULTIMATE_AI_POWERED_SUPER_COMPUTER.get());
						tabData.accept(BarttechModItems.ADVANCED_SYNAPTIC_MAINFRAME.get());
						tabData.accept(BarttechModItems.SUPER_SOLARIUM_INGOT.get());
						// Four block entries sit between the item entries here, in the same
						// line-driven order as the other tabs.
						tabData.accept(BarttechModBlocks.SOLARIUM_BLOCK.get().asItem());
						tabData.accept(BarttechModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(BarttechModBlocks.NEUTRONIUM_BLOCK.get().asItem());
						tabData.accept(BarttechModBlocks.SUPER_SOLARIUM_BLOCK.get().asItem());
						tabData.accept(BarttechModItems.ULTIMATE_ENERGIZED_REINFORCMENT_PANEL.get());
						tabData.accept(BarttechModItems.NEUTRONIUM_BATTERY.get());
						tabData.accept(BarttechModBlocks.ENERGIZED_MOLECULAR_COMPRESSOR.get().asItem());
						tabData.accept(BarttechModBlocks.ENERGIZED_MOLECULAR_ASSEMBLER.get().asItem());
						tabData.accept(BarttechModBlocks.ENERGIZED_MOLECULAR_COMBINER.get().asItem());
						// The final entry of the final tab; this tab lists ten items and eight
						// blocks, and its anchor on the next line is ADVANCED_TECHNOLOGY_AGE,
						// which fixes it as the eighth tab.
						tabData.accept(BarttechModBlocks.ADVANCED_SPACE_EJECTOR.get().asItem());
                    }).withTabsBefore(ADVANCED_TECHNOLOGY_AGE.getId()).build());
}
