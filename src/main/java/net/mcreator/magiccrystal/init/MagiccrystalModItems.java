/*
 * Registers five items under the "magiccrystal" namespace through one deferred item register,
 * handing each item's constructor to a common helper. The returned handles resolve to the items
 * once registration has happened, and other code such as the creative-tab listener reads them
 * through get().
 */
package net.mcreator.magiccrystal.init;

import java.util.function.Function;

import net.mcreator.magiccrystal.item.CryItem;
import net.mcreator.magiccrystal.item.DimItem;
import net.mcreator.magiccrystal.item.DunItem;
import net.mcreator.magiccrystal.item.MagicdimItem;
import net.mcreator.magiccrystal.item.WoldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiccrystalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magiccrystal");
	public static final DeferredItem<Item> CRY = register("cry", CryItem::new);
	public static final DeferredItem<Item> DIM = register("dim", DimItem::new);
	public static final DeferredItem<Item> DUN = register("dun", DunItem::new);
	public static final DeferredItem<Item> MAGICDIM = register("magicdim", MagicdimItem::new);
	public static final DeferredItem<Item> WOLD = register("wold", WoldItem::new);

	/**
	 * Every item receives a fresh default properties object, so per-item settings must come from
	 * the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
