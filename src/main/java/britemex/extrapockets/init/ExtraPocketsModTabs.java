/*
 * Creates the mod's creative tab on demand: TAB_EXTRAPOCKETS stays null until load() runs.
 */
package britemex.extrapockets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtraPocketsModTabs {
	public static CreativeModeTab TAB_EXTRAPOCKETS;

	public static void load() {
		TAB_EXTRAPOCKETS = new CreativeModeTab("tabextrapockets") {
			// Builds a fresh leather backpack stack on each call, so it relies on LEATHERBACKPACK
			// having been registered.
			public ItemStack m_6976_() {
				return new ItemStack(ExtraPocketsModItems.LEATHERBACKPACK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
