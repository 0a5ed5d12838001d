/*
 * A plain item subclass that only passes the given properties to Item.
 */
package net.mcreator.magiccrystal.item;

import net.minecraft.world.item.Item;

public class MagicdimItem extends Item {
	public MagicdimItem(Properties properties) {
		super(properties);
	}
}
