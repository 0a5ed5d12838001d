/*
 * An item type that adds nothing to Item and only passes its properties up.
 */
package net.mcreator.magiccrystal.item;

import net.minecraft.world.item.Item;

public class WoldItem extends Item {
	public WoldItem(Properties properties) {
		super(properties);
	}
}
