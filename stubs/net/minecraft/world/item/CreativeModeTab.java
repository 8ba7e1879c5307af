// Stand-in for Minecraft's CreativeModeTab: a label, an icon and a search bar.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true here, unlike Forge's search-tab-only default.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public String toString() {
		return label;
	}
}
