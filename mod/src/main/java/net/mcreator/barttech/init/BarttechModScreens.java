/*
 * Binds each menu type held in BarttechModMenus to the client screen class that draws it, so that
 * when a menu of that type is opened the client builds the matching screen. The work happens once,
 * inside the handler for NeoForge's RegisterMenuScreensEvent. Each call pairs a registered menu
 * type with a screen constructor. The menu types must already be registered by the time this event
 * fires, since every entry resolves its holder here.
 */
package net.mcreator.barttech.init;

import net.mcreator.barttech.client.gui.Alloycrucible2Screen;
import net.mcreator.barttech.client.gui.AlloycrucibleguiScreen;
import net.mcreator.barttech.client.gui.Alloycruciblerecipebookgui1Screen;
import net.mcreator.barttech.client.gui.AssemblerGuiScreen;
import net.mcreator.barttech.client.gui.AssemblerrecipesScreen;
import net.mcreator.barttech.client.gui.ChemicalReactorGuiScreen;
import net.mcreator.barttech.client.gui.CircutAssemblyRecipeBookGuiScreen;
import net.mcreator.barttech.client.gui.CircutAssemblyScreen;
import net.mcreator.barttech.client.gui.CompressorGuiScreen;
import net.mcreator.barttech.client.gui.EjectingtheweaponScreen;
import net.mcreator.barttech.client.gui.EncoderGuiScreen;
import net.mcreator.barttech.client.gui.EnergizedSuperCoolerScreen;
import net.mcreator.barttech.client.gui.FabricatorGuiScreen;
import net.mcreator.barttech.client.gui.FrequencyrecipeScreen;
import net.mcreator.barttech.client.gui.FusionReactorRecipesguiScreen;
import net.mcreator.barttech.client.gui.FusionReactorScreen;
import net.mcreator.barttech.client.gui.HeaterGuiScreen;
import net.mcreator.barttech.client.gui.LaserGUiScreen;
import net.mcreator.barttech.client.gui.LatexgeneratorguiScreen;
import net.mcreator.barttech.client.gui.ManasynthesizerguiScreen;
import net.mcreator.barttech.client.gui.MicroprocessorrecipeScreen;
import net.mcreator.barttech.client.gui.MiniatureoilrigScreen;
import net.mcreator.barttech.client.gui.MolecularAssemblerGuiScreen;
import net.mcreator.barttech.client.gui.MolecularCombinerRecipScreen;
import net.mcreator.barttech.client.gui.MolecularassemblerrecipeguiScreen;
import net.mcreator.barttech.client.gui.MolecularcombinerguiScreen;
import net.mcreator.barttech.client.gui.NuclearReactionGuiScreen;
import net.mcreator.barttech.client.gui.PolarizerGuiScreen;
import net.mcreator.barttech.client.gui.Supercomputermk1Screen;
import net.mcreator.barttech.client.gui.TempadGuiScreen;
import net.mcreator.barttech.client.gui.UraniumdustrecipeeeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from being registered on a
 * dedicated server. That matters because the screen classes it references exist only for the
 * client and cannot be used where there is no rendering side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarttechModScreens {
	/**
	 * Because the class is registered through the annotation rather than as an instance, the
	 * handler has to stay static to be found. It takes no state of its own and only forwards pairs
	 * to the event.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() reads the MenuType from its registry holder, so this runs after menu
		// registration has finished. Each Screen::new reference serves as the screen factory,
		// which the client calls with the open menu, the player inventory and the title whenever a
		// menu of that type opens.
		event.register(BarttechModMenus.ALLOYCRUCIBLEGUI.get(), AlloycrucibleguiScreen::new);
		event.register(BarttechModMenus.LATEXGENERATORGUI.get(), LatexgeneratorguiScreen::new);
		event.register(BarttechModMenus.ALLOYCRUCIBLERECIPEBOOKGUI_1.get(), Alloycruciblerecipebookgui1Screen::new);
		event.register(BarttechModMenus.CIRCUT_ASSEMBLY.get(), CircutAssemblyScreen::new);
		event.register(BarttechModMenus.POLARIZER_GUI.get(), PolarizerGuiScreen::new);
		event.register(BarttechModMenus.HEATER_GUI.get(), HeaterGuiScreen::new);
		event.register(BarttechModMenus.CIRCUT_ASSEMBLY_RECIPE_BOOK_GUI.get(), CircutAssemblyRecipeBookGuiScreen::new);
		event.register(BarttechModMenus.MICROPROCESSORRECIPE.get(), MicroprocessorrecipeScreen::new);
		event.register(BarttechModMenus.SUPERCOMPUTERMK_1.get(), Supercomputermk1Screen::new);
		event.register(BarttechModMenus.ENERGIZED_SUPER_COOLER.get(), EnergizedSuperCoolerScreen::new);
		event.register(BarttechModMenus.FREQUENCYRECIPE.get(), FrequencyrecipeScreen::new);
		event.register(BarttechModMenus.ALLOYCRUCIBLE_2.get(), Alloycrucible2Screen::new);
		event.register(BarttechModMenus.CHEMICAL_REACTOR_GUI.get(), ChemicalReactorGuiScreen::new);
		event.register(BarttechModMenus.URANIUMDUSTRECIPEEE.get(), UraniumdustrecipeeeScreen::new);
		event.register(BarttechModMenus.ASSEMBLER_GUI.get(), AssemblerGuiScreen::new);
		event.register(BarttechModMenus.ASSEMBLERRECIPES.get(), AssemblerrecipesScreen::new);
		// Every registration is independent of the others, so the order of these lines has no
		// effect on which screen a given menu receives.
		event.register(BarttechModMenus.FUSION_REACTOR.get(), FusionReactorScreen::new);
		event.register(BarttechModMenus.FUSION_REACTOR_RECIPESGUI.get(), FusionReactorRecipesguiScreen::new);
		event.register(BarttechModMenus.COMPRESSOR_GUI.get(), CompressorGuiScreen::new);
		event.register(BarttechModMenus.MOLECULAR_ASSEMBLER_GUI.get(), MolecularAssemblerGuiScreen::new);
		event.register(BarttechModMenus.MOLECULARCOMBINERGUI.get(), MolecularcombinerguiScreen::new);
		event.register(BarttechModMenus.MOLECULAR_COMBINER_RECIP.get(), MolecularCombinerRecipScreen::new);
		event.register(BarttechModMenus.MOLECULARASSEMBLERRECIPEGUI.get(), MolecularassemblerrecipeguiScreen::new);
		event.register(BarttechModMenus.MINIATUREOILRIG.get(), MiniatureoilrigScreen::new);
		event.register(BarttechModMenus.ENCODER_GUI.get(), EncoderGuiScreen::new);
		event.register(BarttechModMenus.FABRICATOR_GUI.get(), FabricatorGuiScreen::new);
		event.register(BarttechModMenus.TEMPAD_GUI.get(), TempadGuiScreen::new);
		event.register(BarttechModMenus.LASER_G_UI.get(), LaserGUiScreen::new);
		event.register(BarttechModMenus.EJECTINGTHEWEAPON.get(), EjectingtheweaponScreen::new);
		event.register(BarttechModMenus.MANASYNTHESIZERGUI.get(), ManasynthesizerguiScreen::new);
		// A menu type added to BarttechModMenus needs a matching line here. Without one, opening
		// that menu on the client finds no screen to show, even though the server side of the menu
		// still works.
		event.register(BarttechModMenus.NUCLEAR_REACTION_GUI.get(), NuclearReactionGuiScreen::new);
	}
}
