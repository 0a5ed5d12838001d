/*
 * A block type with no behaviour of its own; the properties go straight to Block.
 */
package net.mcreator.magiccrystal.block;

import net.minecraft.world.level.block.Block;

public class DimPortalBlock extends Block {
	public DimPortalBlock(Properties properties) {
		super(properties);
	}
}
