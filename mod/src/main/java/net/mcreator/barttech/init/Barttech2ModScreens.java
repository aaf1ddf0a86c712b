/*
 * Links each menu type in Barttech2ModMenus to the client screen that draws it, so that opening
 * one of those menus shows the matching GUI. The mod event bus calls clientLoad once with a
 * RegisterMenuScreensEvent, and every line in it adds one menu-type-to-screen-factory pair. The
 * menu types are read through get() only inside that handler, so they must already be registered
 * by then. The nested ScreenAccessor interface only declares a method for pushing a named
 * element's state into a menu; nothing here implements or calls it.
 */
package net.mcreator.barttech.init;

import net.mcreator.barttech.client.gui.AdvancedSteamBoilerGuiScreen;
import net.mcreator.barttech.client.gui.BeamlineLogoScreen;
import net.mcreator.barttech.client.gui.CentrifugeGuiScreen;
import net.mcreator.barttech.client.gui.CentrifugeRecipesGuiScreen;
import net.mcreator.barttech.client.gui.CompChamberGuiScreen;
import net.mcreator.barttech.client.gui.CompchamberrecipesguiScreen;
import net.mcreator.barttech.client.gui.CompressorGuiScreen;
import net.mcreator.barttech.client.gui.CompressorRecipeListScreen;
import net.mcreator.barttech.client.gui.EBFGuiScreen;
import net.mcreator.barttech.client.gui.ElectricQuarryGuiScreen;
import net.mcreator.barttech.client.gui.ElectricQuarryRecipesGuiScreen;
import net.mcreator.barttech.client.gui.FusionReactorGUIScreen;
import net.mcreator.barttech.client.gui.FusionReactorMK3GuiScreen;
import net.mcreator.barttech.client.gui.FusionReactorMK3recipeGuiScreen;
import net.mcreator.barttech.client.gui.FusionReactorRecipesScreen;
import net.mcreator.barttech.client.gui.Fusionreactorguimk2Screen;
import net.mcreator.barttech.client.gui.Fusionreactorguimk2recipesScreen;
import net.mcreator.barttech.client.gui.GodForgeGuiScreen;
import net.mcreator.barttech.client.gui.GuideBookGuiScreen;
import net.mcreator.barttech.client.gui.HigpressuresteamboilerguiScreen;
import net.mcreator.barttech.client.gui.HpcaresearchstationguiScreen;
import net.mcreator.barttech.client.gui.HpcaresearchstationguirecipesScreen;
import net.mcreator.barttech.client.gui.HpsteamturbineScreen;
import net.mcreator.barttech.client.gui.KanthalEbfGuiScreen;
import net.mcreator.barttech.client.gui.PlasmaTurbineGUIScreen;
import net.mcreator.barttech.client.gui.ReplicatorGuiScreen;
import net.mcreator.barttech.client.gui.SteamBoilerGuiScreen;
import net.mcreator.barttech.client.gui.TURBINEGuiScreen;
import net.mcreator.barttech.client.gui.TurbineBaseGuiScreen;
import net.mcreator.barttech.client.gui.WireMillGuiScreen;
import net.mcreator.barttech.client.gui.WiremillRecipeListScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the physical client because every screen class here is client-only rendering code;
 * loading this class on a dedicated server would pull in classes that do not exist there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Barttech2ModScreens {
	/**
	 * Runs on the mod bus, not the game bus, because screen factories are collected during
	 * loading, before any menu can be opened.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference serves as the factory that builds a screen from the menu
		// instance, the player inventory and the title, so every screen class must offer a
		// constructor taking those three.
		event.register(Barttech2ModMenus.WIRE_MILL_GUI.get(), WireMillGuiScreen::new);
		event.register(Barttech2ModMenus.WIREMILL_RECIPE_LIST.get(), WiremillRecipeListScreen::new);
		event.register(Barttech2ModMenus.GUIDE_BOOK_GUI.get(), GuideBookGuiScreen::new);
		event.register(Barttech2ModMenus.COMPRESSOR_GUI.get(), CompressorGuiScreen::new);
		event.register(Barttech2ModMenus.COMPRESSOR_RECIPE_LIST.get(), CompressorRecipeListScreen::new);
		event.register(Barttech2ModMenus.TURBINE_GUI.get(), TURBINEGuiScreen::new);
		event.register(Barttech2ModMenus.TURBINE_BASE_GUI.get(), TurbineBaseGuiScreen::new);
		event.register(Barttech2ModMenus.STEAM_BOILER_GUI.get(), SteamBoilerGuiScreen::new);
		event.register(Barttech2ModMenus.ADVANCED_STEAM_BOILER_GUI.get(), AdvancedSteamBoilerGuiScreen::new);
		event.register(Barttech2ModMenus.CENTRIFUGE_GUI.get(), CentrifugeGuiScreen::new);
		event.register(Barttech2ModMenus.CENTRIFUGE_RECIPES_GUI.get(), CentrifugeRecipesGuiScreen::new);
		event.register(Barttech2ModMenus.EBF_GUI.get(), EBFGuiScreen::new);
		event.register(Barttech2ModMenus.HPSTEAMTURBINE.get(), HpsteamturbineScreen::new);
		event.register(Barttech2ModMenus.HIGPRESSURESTEAMBOILERGUI.get(), HigpressuresteamboilerguiScreen::new);
		event.register(Barttech2ModMenus.ELECTRIC_QUARRY_GUI.get(), ElectricQuarryGuiScreen::new);
		event.register(Barttech2ModMenus.ELECTRIC_QUARRY_RECIPES_GUI.get(), ElectricQuarryRecipesGuiScreen::new);
		// The fusion reactor tiers (base, mk2, MK3) each pair a machine screen with a recipe
		// screen under separate menu types. Giving a menu type a second screen here would clash
		// with the first, since only one factory can be kept per type.
		event.register(Barttech2ModMenus.FUSION_REACTOR_GUI.get(), FusionReactorGUIScreen::new);
		event.register(Barttech2ModMenus.FUSION_REACTOR_RECIPES.get(), FusionReactorRecipesScreen::new);
		event.register(Barttech2ModMenus.PLASMA_TURBINE_GUI.get(), PlasmaTurbineGUIScreen::new);
		event.register(Barttech2ModMenus.COMP_CHAMBER_GUI.get(), CompChamberGuiScreen::new);
		event.register(Barttech2ModMenus.COMPCHAMBERRECIPESGUI.get(), CompchamberrecipesguiScreen::new);
		event.register(Barttech2ModMenus.REPLICATOR_GUI.get(), ReplicatorGuiScreen::new);
		event.register(Barttech2ModMenus.KANTHAL_EBF_GUI.get(), KanthalEbfGuiScreen::new);
		event.register(Barttech2ModMenus.FUSIONREACTORGUIMK_2.get(), Fusionreactorguimk2Screen::new);
		event.register(Barttech2ModMenus.FUSIONREACTORGUIMK_2RECIPES.get(), Fusionreactorguimk2recipesScreen::new);
		event.register(Barttech2ModMenus.FUSION_REACTOR_MK_3_GUI.get(), FusionReactorMK3GuiScreen::new);
		event.register(Barttech2ModMenus.FUSION_REACTOR_MK_3RECIPE_GUI.get(), FusionReactorMK3recipeGuiScreen::new);
		event.register(Barttech2ModMenus.GOD_FORGE_GUI.get(), GodForgeGuiScreen::new);
		// A menu type with no line in this method has no screen on the client, so opening that
		// menu shows nothing.
		event.register(Barttech2ModMenus.BEAMLINE_LOGO.get(), BeamlineLogoScreen::new);
		event.register(Barttech2ModMenus.HPCARESEARCHSTATIONGUI.get(), HpcaresearchstationguiScreen::new);
		event.register(Barttech2ModMenus.HPCARESEARCHSTATIONGUIRECIPES.get(), HpcaresearchstationguirecipesScreen::new);
	}

	/**
	 * Defines a callback contract: whoever implements it takes a state change for one GUI element,
	 * identified by a numeric element kind and a name.
	 */
	public interface ScreenAccessor {
		/**
		 * The state arrives as a plain Object, so each implementation has to cast it according to
		 * elementType before using it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
