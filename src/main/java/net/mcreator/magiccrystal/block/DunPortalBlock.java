/*
 * A plain block subclass that only passes the given properties to Block.
 */
package net.mcreator.magiccrystal.block;

import net.minecraft.world.level.block.Block;

public class DunPortalBlock extends Block {
	public DunPortalBlock(Properties properties) {
		super(properties);
	}
}
