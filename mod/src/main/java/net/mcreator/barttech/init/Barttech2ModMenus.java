/*
 * Registers the mod's menu types in a deferred register under the "barttech2" namespace. Each
 * entry is built through IMenuTypeExtension.create from its menu's constructor, so extra data
 * written when the menu is opened reaches the client-side menu. The file also defines
 * MenuAccessor, which menus implement to keep a string-keyed state map and mirror its changes
 * between the logical client and server through MenuStateUpdateMessage packets. The holders
 * resolve only after REGISTRY has been attached to the mod event bus and the menu registry event
 * has run.
 */
package net.mcreator.barttech.init;

import java.util.Map;

import net.mcreator.barttech.network.MenuStateUpdateMessage;
import net.mcreator.barttech.world.inventory.AdvancedSteamBoilerGuiMenu;
import net.mcreator.barttech.world.inventory.BeamlineLogoMenu;
import net.mcreator.barttech.world.inventory.CentrifugeGuiMenu;
import net.mcreator.barttech.world.inventory.CentrifugeRecipesGuiMenu;
import net.mcreator.barttech.world.inventory.CompChamberGuiMenu;
import net.mcreator.barttech.world.inventory.CompchamberrecipesguiMenu;
import net.mcreator.barttech.world.inventory.CompressorGuiMenu;
import net.mcreator.barttech.world.inventory.CompressorRecipeListMenu;
import net.mcreator.barttech.world.inventory.EBFGuiMenu;
import net.mcreator.barttech.world.inventory.ElectricQuarryGuiMenu;
import net.mcreator.barttech.world.inventory.ElectricQuarryRecipesGuiMenu;
import net.mcreator.barttech.world.inventory.FusionReactorGUIMenu;
import net.mcreator.barttech.world.inventory.FusionReactorMK3GuiMenu;
import net.mcreator.barttech.world.inventory.FusionReactorMK3recipeGuiMenu;
import net.mcreator.barttech.world.inventory.FusionReactorRecipesMenu;
import net.mcreator.barttech.world.inventory.Fusionreactorguimk2Menu;
import net.mcreator.barttech.world.inventory.Fusionreactorguimk2recipesMenu;
import net.mcreator.barttech.world.inventory.GodForgeGuiMenu;
import net.mcreator.barttech.world.inventory.GuideBookGuiMenu;
import net.mcreator.barttech.world.inventory.HigpressuresteamboilerguiMenu;
import net.mcreator.barttech.world.inventory.HpcaresearchstationguiMenu;
import net.mcreator.barttech.world.inventory.HpcaresearchstationguirecipesMenu;
import net.mcreator.barttech.world.inventory.HpsteamturbineMenu;
import net.mcreator.barttech.world.inventory.KanthalEbfGuiMenu;
import net.mcreator.barttech.world.inventory.PlasmaTurbineGUIMenu;
import net.mcreator.barttech.world.inventory.ReplicatorGuiMenu;
import net.mcreator.barttech.world.inventory.SteamBoilerGuiMenu;
import net.mcreator.barttech.world.inventory.TURBINEGuiMenu;
import net.mcreator.barttech.world.inventory.TurbineBaseGuiMenu;
import net.mcreator.barttech.world.inventory.WireMillGuiMenu;
import net.mcreator.barttech.world.inventory.WiremillRecipeListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Barttech2ModMenus {
	/**
	 * Every entry below is created against this single register, so each registry id becomes
	 * "barttech2:" followed by the path given in its register call, for example
	 * "barttech2:wire_mill_gui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "barttech2");
	/**
	 * The supplier lambda defers building the MenuType until the registry event fires, and calling
	 * get() on a holder before that fails. IMenuTypeExtension.create expects a factory taking the
	 * window id, player inventory and a network buffer, so each referenced constructor must accept
	 * that shape. The remaining lines repeat this pattern with their own id and menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WireMillGuiMenu>> WIRE_MILL_GUI = REGISTRY.register("wire_mill_gui", () -> IMenuTypeExtension.create(WireMillGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WiremillRecipeListMenu>> WIREMILL_RECIPE_LIST = REGISTRY.register("wiremill_recipe_list", () -> IMenuTypeExtension.create(WiremillRecipeListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookGuiMenu>> GUIDE_BOOK_GUI = REGISTRY.register("guide_book_gui", () -> IMenuTypeExtension.create(GuideBookGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorGuiMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IMenuTypeExtension.create(CompressorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorRecipeListMenu>> COMPRESSOR_RECIPE_LIST = REGISTRY.register("compressor_recipe_list", () -> IMenuTypeExtension.create(CompressorRecipeListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TURBINEGuiMenu>> TURBINE_GUI = REGISTRY.register("turbine_gui", () -> IMenuTypeExtension.create(TURBINEGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TurbineBaseGuiMenu>> TURBINE_BASE_GUI = REGISTRY.register("turbine_base_gui", () -> IMenuTypeExtension.create(TurbineBaseGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteamBoilerGuiMenu>> STEAM_BOILER_GUI = REGISTRY.register("steam_boiler_gui", () -> IMenuTypeExtension.create(SteamBoilerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdvancedSteamBoilerGuiMenu>> ADVANCED_STEAM_BOILER_GUI = REGISTRY.register("advanced_steam_boiler_gui", () -> IMenuTypeExtension.create(AdvancedSteamBoilerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CentrifugeGuiMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IMenuTypeExtension.create(CentrifugeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CentrifugeRecipesGuiMenu>> CENTRIFUGE_RECIPES_GUI = REGISTRY.register("centrifuge_recipes_gui", () -> IMenuTypeExtension.create(CentrifugeRecipesGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EBFGuiMenu>> EBF_GUI = REGISTRY.register("ebf_gui", () -> IMenuTypeExtension.create(EBFGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HpsteamturbineMenu>> HPSTEAMTURBINE = REGISTRY.register("hpsteamturbine", () -> IMenuTypeExtension.create(HpsteamturbineMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HigpressuresteamboilerguiMenu>> HIGPRESSURESTEAMBOILERGUI = REGISTRY.register("higpressuresteamboilergui", () -> IMenuTypeExtension.create(HigpressuresteamboilerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectricQuarryGuiMenu>> ELECTRIC_QUARRY_GUI = REGISTRY.register("electric_quarry_gui", () -> IMenuTypeExtension.create(ElectricQuarryGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectricQuarryRecipesGuiMenu>> ELECTRIC_QUARRY_RECIPES_GUI = REGISTRY.register("electric_quarry_recipes_gui", () -> IMenuTypeExtension.create(ElectricQuarryRecipesGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionReactorGUIMenu>> FUSION_REACTOR_GUI = REGISTRY.register("fusion_reactor_gui", () -> IMenuTypeExtension.create(FusionReactorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionReactorRecipesMenu>> FUSION_REACTOR_RECIPES = REGISTRY.register("fusion_reactor_recipes", () -> IMenuTypeExtension.create(FusionReactorRecipesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlasmaTurbineGUIMenu>> PLASMA_TURBINE_GUI = REGISTRY.register("plasma_turbine_gui", () -> IMenuTypeExtension.create(PlasmaTurbineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompChamberGuiMenu>> COMP_CHAMBER_GUI = REGISTRY.register("comp_chamber_gui", () -> IMenuTypeExtension.create(CompChamberGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompchamberrecipesguiMenu>> COMPCHAMBERRECIPESGUI = REGISTRY.register("compchamberrecipesgui", () -> IMenuTypeExtension.create(CompchamberrecipesguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReplicatorGuiMenu>> REPLICATOR_GUI = REGISTRY.register("replicator_gui", () -> IMenuTypeExtension.create(ReplicatorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KanthalEbfGuiMenu>> KANTHAL_EBF_GUI = REGISTRY.register("kanthal_ebf_gui", () -> IMenuTypeExtension.create(KanthalEbfGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Fusionreactorguimk2Menu>> FUSIONREACTORGUIMK_2 = REGISTRY.register("fusionreactorguimk_2", () -> IMenuTypeExtension.create(Fusionreactorguimk2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Fusionreactorguimk2recipesMenu>> FUSIONREACTORGUIMK_2RECIPES = REGISTRY.register("fusionreactorguimk_2recipes", () -> IMenuTypeExtension.create(Fusionreactorguimk2recipesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionReactorMK3GuiMenu>> FUSION_REACTOR_MK_3_GUI = REGISTRY.register("fusion_reactor_mk_3_gui", () -> IMenuTypeExtension.create(FusionReactorMK3GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionReactorMK3recipeGuiMenu>> FUSION_REACTOR_MK_3RECIPE_GUI = REGISTRY.register("fusion_reactor_mk_3recipe_gui", () -> IMenuTypeExtension.create(FusionReactorMK3recipeGuiMenu::new));
	/**
	 * Entries are independent of each other, so their order here does not change how any menu
	 * opens. A new menu needs only another line in this same form with a unique path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GodForgeGuiMenu>> GOD_FORGE_GUI = REGISTRY.register("god_forge_gui", () -> IMenuTypeExtension.create(GodForgeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeamlineLogoMenu>> BEAMLINE_LOGO = REGISTRY.register("beamline_logo", () -> IMenuTypeExtension.create(BeamlineLogoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HpcaresearchstationguiMenu>> HPCARESEARCHSTATIONGUI = REGISTRY.register("hpcaresearchstationgui", () -> IMenuTypeExtension.create(HpcaresearchstationguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HpcaresearchstationguirecipesMenu>> HPCARESEARCHSTATIONGUIRECIPES = REGISTRY.register("hpcaresearchstationguirecipes", () -> IMenuTypeExtension.create(HpcaresearchstationguirecipesMenu::new));

	/**
	 * Implementers supply the backing state map and slot map. The default methods store every
	 * entry under a composite key of the element type, a colon and the element name, so type 0
	 * with name "speed" is kept as "0:speed".
	 */
	public interface MenuAccessor {
		/**
		 * Both default methods below read and write this map directly. An implementation must
		 * therefore return the same mutable map on every call, or stored values would be lost
		 * between an update and a later lookup.
		 */
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Records the new value locally first and then propagates it. On the server it is sent
		 * only to the given player. On the client the open screen may be refreshed and the value
		 * is always forwarded to the server. If the player is neither a ServerPlayer nor in a
		 * client-side level, only the local map changes.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The write happens before any packet is sent, so a later getMenuState call on this
			// side sees the value even if the other side never answers. An int prefix cannot
			// contain a colon, so two different type and name pairs never build the same key.
			getMenuState().put(elementType + ":" + name, elementState);
			// The server branch ignores needClientUpdate. The client menu learns of the change
			// only through the packet sent here.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The check targets whatever screen is currently open on the client, not
				// specifically this menu, and runs only when the caller asks for a client refresh.
				// It lets the visible widgets follow a change made from client-side code without
				// waiting for a round trip.
				if (Minecraft.getInstance().screen instanceof Barttech2ModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This send is not conditional on needClientUpdate, so the server's copy of the
				// map is updated for every client-side change.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The suppression covers the cast of the stored Object to the caller's requested type.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The lookup and cast are wrapped together so that a stored value of an unexpected
			// type falls back to the default instead of propagating an exception from this method.
			try {
				// The key is built exactly as sendMenuStateUpdate builds it, so element type and
				// name must match the writer's. If "0:speed" was never stored, the supplied
				// default comes back unchanged.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// The same default serves both the missing-key case and a type mismatch, so
				// callers cannot tell the two apart from the result.
				return defaultValue;
			}
		}
	}
}
