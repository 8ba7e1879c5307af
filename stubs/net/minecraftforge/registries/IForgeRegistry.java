// Stand-in for Forge's registry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public Map<String, T> getEntries() {
		return entries;
	}
}
