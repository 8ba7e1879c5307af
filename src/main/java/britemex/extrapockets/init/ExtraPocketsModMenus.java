/*
 * Builds one MenuType per backpack GUI while the class initializes, collects them in a list, and
 * hands the whole list to Forge when the menu-type registry event fires on the mod bus. Each
 * factory receives the window id, the player inventory and the extra data sent when the menu
 * opens, and passes them to the matching menu constructor.
 */
package britemex.extrapockets.init;

import britemex.extrapockets.world.inventory.BackpackguiMenu;
import britemex.extrapockets.world.inventory.GoldenbackpackguiMenu;
import britemex.extrapockets.world.inventory.InfernalbackpackguiMenu;
import britemex.extrapockets.world.inventory.InfinitebackpackguiMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraPocketsModMenus {
	/**
	 * This field must stay above the MenuType fields. Static initializers run top to bottom, so
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BackpackguiMenu> BACKPACKGUI = register("backpackgui", (id, inv, extraData) -> new BackpackguiMenu(id, inv, extraData));
	public static final MenuType<InfernalbackpackguiMenu> INFERNALBACKPACKGUI = register("infernalbackpackgui", (id, inv, extraData) -> new InfernalbackpackguiMenu(id, inv, extraData));
	public static final MenuType<GoldenbackpackguiMenu> GOLDENBACKPACKGUI = register("goldenbackpackgui", (id, inv, extraData) -> new GoldenbackpackguiMenu(id, inv, extraData));
	public static final MenuType<InfinitebackpackguiMenu> INFINITEBACKPACKGUI = register("infinitebackpackgui",
			(id, inv, extraData) -> new InfinitebackpackguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in one call; the zero-length array only fixes the element
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
