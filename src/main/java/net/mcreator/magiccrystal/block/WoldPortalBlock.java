/*
 * A plain block subclass whose constructor only forwards its properties to Block.
 */
package net.mcreator.magiccrystal.block;

import net.minecraft.world.level.block.Block;

public class WoldPortalBlock extends Block {
	public WoldPortalBlock(Properties properties) {
		super(properties);
	}
}
