/*
 * Plain item with no behaviour of its own, given the mod's creative tab through m_41491_.
 */
package britemex.extrapockets.item;

import britemex.extrapockets.init.ExtraPocketsModTabs;

import net.minecraft.world.item.Item;

public class InfinitebackpackItem extends Item {
	public InfinitebackpackItem() {
		super(new Item.Properties().m_41491_(ExtraPocketsModTabs.TAB_EXTRAPOCKETS));
	}
}
