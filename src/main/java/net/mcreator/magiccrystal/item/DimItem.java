/*
 * A plain item subclass whose constructor only forwards its properties to Item.
 */
package net.mcreator.magiccrystal.item;

import net.minecraft.world.item.Item;

public class DimItem extends Item {
	public DimItem(Properties properties) {
		super(properties);
	}
}
