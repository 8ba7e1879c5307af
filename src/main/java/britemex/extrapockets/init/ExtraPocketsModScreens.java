/*
 * On the client only, links each of the four backpack menu types to its screen constructor by
 * passing both to MenuScreens.m_96206_ during client setup.
 */
package britemex.extrapockets.init;

import britemex.extrapockets.client.gui.BackpackguiScreen;
import britemex.extrapockets.client.gui.GoldenbackpackguiScreen;
import britemex.extrapockets.client.gui.InfernalbackpackguiScreen;
import britemex.extrapockets.client.gui.InfinitebackpackguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraPocketsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so these calls are deferred to it. The menu
		// types read here exist once ExtraPocketsModMenus has initialized.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtraPocketsModMenus.BACKPACKGUI, BackpackguiScreen::new);
			MenuScreens.m_96206_(ExtraPocketsModMenus.INFERNALBACKPACKGUI, InfernalbackpackguiScreen::new);
			MenuScreens.m_96206_(ExtraPocketsModMenus.GOLDENBACKPACKGUI, GoldenbackpackguiScreen::new);
			MenuScreens.m_96206_(ExtraPocketsModMenus.INFINITEBACKPACKGUI, InfinitebackpackguiScreen::new);
		});
	}
}
