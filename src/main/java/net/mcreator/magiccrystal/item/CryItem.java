/*
 * An item type that adds nothing to Item and only passes its properties up.
 */
package net.mcreator.magiccrystal.item;

import net.minecraft.world.item.Item;

public class CryItem extends Item {
	public CryItem(Properties properties) {
		super(properties);
	}
}
