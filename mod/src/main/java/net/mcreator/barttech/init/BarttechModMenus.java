/*
 * Declares each menu type of the barttech namespace in one deferred register keyed to the vanilla
 * menu registry. Every entry wraps its menu class's constructor in a factory built by
 * IMenuTypeExtension.create, which lets the client-side menu read extra data that the server
 * writes into a buffer when it opens the menu. The supplier lambdas keep creation lazy: the
 * MenuType objects are made only when the register is attached to the mod event bus and
 * registration runs. After that, each DeferredHolder's get() returns the bound type.
 */
package net.mcreator.barttech.init;

import net.mcreator.barttech.world.inventory.Alloycrucible2Menu;
import net.mcreator.barttech.world.inventory.AlloycrucibleguiMenu;
import net.mcreator.barttech.world.inventory.Alloycruciblerecipebookgui1Menu;
import net.mcreator.barttech.world.inventory.AssemblerGuiMenu;
import net.mcreator.barttech.world.inventory.AssemblerrecipesMenu;
import net.mcreator.barttech.world.inventory.ChemicalReactorGuiMenu;
import net.mcreator.barttech.world.inventory.CircutAssemblyMenu;
import net.mcreator.barttech.world.inventory.CircutAssemblyRecipeBookGuiMenu;
import net.mcreator.barttech.world.inventory.CompressorGuiMenu;
import net.mcreator.barttech.world.inventory.EjectingtheweaponMenu;
import net.mcreator.barttech.world.inventory.EncoderGuiMenu;
import net.mcreator.barttech.world.inventory.EnergizedSuperCoolerMenu;
import net.mcreator.barttech.world.inventory.FabricatorGuiMenu;
import net.mcreator.barttech.world.inventory.FrequencyrecipeMenu;
import net.mcreator.barttech.world.inventory.FusionReactorMenu;
import net.mcreator.barttech.world.inventory.FusionReactorRecipesguiMenu;
import net.mcreator.barttech.world.inventory.HeaterGuiMenu;
import net.mcreator.barttech.world.inventory.LaserGUiMenu;
import net.mcreator.barttech.world.inventory.LatexgeneratorguiMenu;
import net.mcreator.barttech.world.inventory.ManasynthesizerguiMenu;
import net.mcreator.barttech.world.inventory.MicroprocessorrecipeMenu;
import net.mcreator.barttech.world.inventory.MiniatureoilrigMenu;
import net.mcreator.barttech.world.inventory.MolecularAssemblerGuiMenu;
import net.mcreator.barttech.world.inventory.MolecularCombinerRecipMenu;
import net.mcreator.barttech.world.inventory.MolecularassemblerrecipeguiMenu;
import net.mcreator.barttech.world.inventory.MolecularcombinerguiMenu;
import net.mcreator.barttech.world.inventory.NuclearReactionGuiMenu;
import net.mcreator.barttech.world.inventory.PolarizerGuiMenu;
import net.mcreator.barttech.world.inventory.Supercomputermk1Menu;
import net.mcreator.barttech.world.inventory.TempadGuiMenu;
import net.mcreator.barttech.world.inventory.UraniumdustrecipeeeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static final and assigned in declaration order, so REGISTRY exists before any
 * field calls register on it.
 */
public class BarttechModMenus {
	/**
	 * Creating the register with Registries.MENU, rather than through a specialised register like
	 * the block one, yields generic DeferredHolder handles. Each path below is prefixed with
	 * barttech, so "heater_gui" becomes barttech:heater_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "barttech");
	/**
	 * The lambda is a supplier run once at registration, and AlloycrucibleguiMenu::new must match
	 * the factory shape taking a window id, the player's inventory and the data buffer. When the
	 * server opens this menu it sends the type's id; the client looks the type up and calls that
	 * constructor with the buffer. The constructor must therefore read no more than the server
	 * wrote, in the same order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloycrucibleguiMenu>> ALLOYCRUCIBLEGUI = REGISTRY.register("alloycruciblegui", () -> IMenuTypeExtension.create(AlloycrucibleguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LatexgeneratorguiMenu>> LATEXGENERATORGUI = REGISTRY.register("latexgeneratorgui", () -> IMenuTypeExtension.create(LatexgeneratorguiMenu::new));
	/**
	 * The holder's second type argument records the concrete menu class, so
	 * ALLOYCRUCIBLERECIPEBOOKGUI_1.get() returns a MenuType<Alloycruciblerecipebookgui1Menu>
	 * without a cast. The first argument ties it to the menu registry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Alloycruciblerecipebookgui1Menu>> ALLOYCRUCIBLERECIPEBOOKGUI_1 = REGISTRY.register("alloycruciblerecipebookgui_1", () -> IMenuTypeExtension.create(Alloycruciblerecipebookgui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CircutAssemblyMenu>> CIRCUT_ASSEMBLY = REGISTRY.register("circut_assembly", () -> IMenuTypeExtension.create(CircutAssemblyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PolarizerGuiMenu>> POLARIZER_GUI = REGISTRY.register("polarizer_gui", () -> IMenuTypeExtension.create(PolarizerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeaterGuiMenu>> HEATER_GUI = REGISTRY.register("heater_gui", () -> IMenuTypeExtension.create(HeaterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CircutAssemblyRecipeBookGuiMenu>> CIRCUT_ASSEMBLY_RECIPE_BOOK_GUI = REGISTRY.register("circut_assembly_recipe_book_gui", () -> IMenuTypeExtension.create(CircutAssemblyRecipeBookGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MicroprocessorrecipeMenu>> MICROPROCESSORRECIPE = REGISTRY.register("microprocessorrecipe", () -> IMenuTypeExtension.create(MicroprocessorrecipeMenu::new));
	/**
	 * Field names and registry paths are separate: the field SUPERCOMPUTERMK_1 maps to the path
	 * "supercomputermk_1", and only the path travels over the network.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Supercomputermk1Menu>> SUPERCOMPUTERMK_1 = REGISTRY.register("supercomputermk_1", () -> IMenuTypeExtension.create(Supercomputermk1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnergizedSuperCoolerMenu>> ENERGIZED_SUPER_COOLER = REGISTRY.register("energized_super_cooler", () -> IMenuTypeExtension.create(EnergizedSuperCoolerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FrequencyrecipeMenu>> FREQUENCYRECIPE = REGISTRY.register("frequencyrecipe", () -> IMenuTypeExtension.create(FrequencyrecipeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Alloycrucible2Menu>> ALLOYCRUCIBLE_2 = REGISTRY.register("alloycrucible_2", () -> IMenuTypeExtension.create(Alloycrucible2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemicalReactorGuiMenu>> CHEMICAL_REACTOR_GUI = REGISTRY.register("chemical_reactor_gui", () -> IMenuTypeExtension.create(ChemicalReactorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UraniumdustrecipeeeMenu>> URANIUMDUSTRECIPEEE = REGISTRY.register("uraniumdustrecipeee", () -> IMenuTypeExtension.create(UraniumdustrecipeeeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AssemblerGuiMenu>> ASSEMBLER_GUI = REGISTRY.register("assembler_gui", () -> IMenuTypeExtension.create(AssemblerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AssemblerrecipesMenu>> ASSEMBLERRECIPES = REGISTRY.register("assemblerrecipes", () -> IMenuTypeExtension.create(AssemblerrecipesMenu::new));
	/**
	 * The register rejects duplicate paths, so every new menu needs a path not already used in
	 * this list, as the distinct fusion_reactor and fusion_reactor_recipesgui entries here show.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FusionReactorMenu>> FUSION_REACTOR = REGISTRY.register("fusion_reactor", () -> IMenuTypeExtension.create(FusionReactorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionReactorRecipesguiMenu>> FUSION_REACTOR_RECIPESGUI = REGISTRY.register("fusion_reactor_recipesgui", () -> IMenuTypeExtension.create(FusionReactorRecipesguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorGuiMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IMenuTypeExtension.create(CompressorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MolecularAssemblerGuiMenu>> MOLECULAR_ASSEMBLER_GUI = REGISTRY.register("molecular_assembler_gui", () -> IMenuTypeExtension.create(MolecularAssemblerGuiMenu::new));
	/**
	 * Because the factory is built from a constructor reference, changing a menu class's
	 * constructor parameters breaks the matching line here at compile time rather than at runtime.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MolecularcombinerguiMenu>> MOLECULARCOMBINERGUI = REGISTRY.register("molecularcombinergui", () -> IMenuTypeExtension.create(MolecularcombinerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MolecularCombinerRecipMenu>> MOLECULAR_COMBINER_RECIP = REGISTRY.register("molecular_combiner_recip", () -> IMenuTypeExtension.create(MolecularCombinerRecipMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MolecularassemblerrecipeguiMenu>> MOLECULARASSEMBLERRECIPEGUI = REGISTRY.register("molecularassemblerrecipegui", () -> IMenuTypeExtension.create(MolecularassemblerrecipeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiniatureoilrigMenu>> MINIATUREOILRIG = REGISTRY.register("miniatureoilrig", () -> IMenuTypeExtension.create(MiniatureoilrigMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EncoderGuiMenu>> ENCODER_GUI = REGISTRY.register("encoder_gui", () -> IMenuTypeExtension.create(EncoderGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FabricatorGuiMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IMenuTypeExtension.create(FabricatorGuiMenu::new));
	/**
	 * Server and client must both run this same registration, since the open-menu packet refers to
	 * the type by its registry id and a client lacking barttech:tempad_gui could not resolve it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TempadGuiMenu>> TEMPAD_GUI = REGISTRY.register("tempad_gui", () -> IMenuTypeExtension.create(TempadGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaserGUiMenu>> LASER_G_UI = REGISTRY.register("laser_g_ui", () -> IMenuTypeExtension.create(LaserGUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EjectingtheweaponMenu>> EJECTINGTHEWEAPON = REGISTRY.register("ejectingtheweapon", () -> IMenuTypeExtension.create(EjectingtheweaponMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManasynthesizerguiMenu>> MANASYNTHESIZERGUI = REGISTRY.register("manasynthesizergui", () -> IMenuTypeExtension.create(ManasynthesizerguiMenu::new));
	/**
	 * New menus follow this pattern: a holder typed to the new menu class, a unique lowercase path
	 * and a factory lambda. Accessing any holder before registration has completed fails because
	 * it is not yet bound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NuclearReactionGuiMenu>> NUCLEAR_REACTION_GUI = REGISTRY.register("nuclear_reaction_gui", () -> IMenuTypeExtension.create(NuclearReactionGuiMenu::new));
}
