/*
 * Declares the mod's four backpack items in a Forge DeferredRegister under the extra_pockets
 * namespace. Each supplier builds its item only when the item registry fires, and each
 * RegistryObject field resolves to that instance afterwards.
 */
package britemex.extrapockets.init;

import britemex.extrapockets.item.GoldenbackpackItem;
import britemex.extrapockets.item.InfernalbackpackItem;
import britemex.extrapockets.item.InfinitebackpackItem;
import britemex.extrapockets.item.LeatherbackpackItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPocketsModItems {
	/**
	 * Entries are only queued here. Nothing is created until REGISTRY is attached to an event bus
	 * and the item registry fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_pockets");
	public static final RegistryObject<Item> LEATHERBACKPACK = REGISTRY.register("leatherbackpack", () -> new LeatherbackpackItem());
	public static final RegistryObject<Item> INFERNALBACKPACK = REGISTRY.register("infernalbackpack", () -> new InfernalbackpackItem());
	public static final RegistryObject<Item> GOLDENBACKPACK = REGISTRY.register("goldenbackpack", () -> new GoldenbackpackItem());
	public static final RegistryObject<Item> INFINITEBACKPACK = REGISTRY.register("infinitebackpack", () -> new InfinitebackpackItem());
}
