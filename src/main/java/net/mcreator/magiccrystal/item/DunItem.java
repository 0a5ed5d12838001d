/*
 * An item type with no behaviour of its own; the properties go straight to Item.
 */
package net.mcreator.magiccrystal.item;

import net.minecraft.world.item.Item;

public class DunItem extends Item {
	public DunItem(Properties properties) {
		super(properties);
	}
}
