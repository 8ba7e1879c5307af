/*
 * Boots the host once, then checks that the item registry holds exactly the four backpacks, each
 * in the mod tab, and that the tab shows the leather backpack with no search bar.
 */
package britemex.extrapockets;

import static britemex.extrapockets.init.ExtraPocketsModItems.*;
import static britemex.extrapockets.init.ExtraPocketsModTabs.TAB_EXTRAPOCKETS;
import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.server.Main;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExtraPocketsModTest {
	@BeforeClass
	public static void startHost() {
		Main.main(new String[0]);
	}

	@Test
	public void registersTheBackpacksInTheTab() {
		// Map equality ignores order, so only the ids and instances must match, and any extra
		// entry fails.
		assertEquals(Map.of("extra_pockets:leatherbackpack", LEATHERBACKPACK.get(), "extra_pockets:infernalbackpack", INFERNALBACKPACK.get(),
				"extra_pockets:goldenbackpack", GOLDENBACKPACK.get(), "extra_pockets:infinitebackpack", INFINITEBACKPACK.get()), ForgeRegistries.ITEMS.getEntries());
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertSame(TAB_EXTRAPOCKETS, item.m_41471_());
	}

	@Test
	public void tabShowsTheLeatherBackpackWithoutSearchBar() {
		assertSame(LEATHERBACKPACK.get(), TAB_EXTRAPOCKETS.m_6976_().m_41720_());
		// The base tab answers true, so this passes only if the tab's own class answers false.
		assertFalse(TAB_EXTRAPOCKETS.hasSearchBar());
	}
}
