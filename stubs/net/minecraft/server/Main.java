// Stand-in for the game's start: loads the mod as Forge does and prints what it registered.
package net.minecraft.server;

import britemex.extrapockets.ExtraPocketsMod;
import britemex.extrapockets.init.ExtraPocketsModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, this starts no server: it builds the mod and posts its bus.
	 */
	public static void main(String[] args) {
		new ExtraPocketsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(id + " in tab " + item.m_41471_()));
		CreativeModeTab tab = ExtraPocketsModTabs.TAB_EXTRAPOCKETS;
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item == tab.m_6976_().m_41720_())
				System.out.println("tab " + tab + ": icon " + id + ", search bar " + tab.hasSearchBar());
		});
	}
}
