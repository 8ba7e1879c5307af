/*
 * Mod entry point that loads the tab holder, then hands the item register to the mod bus, which
 * creates the items when it posts.
 */
package britemex.extrapockets;

import britemex.extrapockets.init.ExtraPocketsModItems;
import britemex.extrapockets.init.ExtraPocketsModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_pockets")
public class ExtraPocketsMod {
	public ExtraPocketsMod() {
		ExtraPocketsModTabs.load();
		ExtraPocketsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
