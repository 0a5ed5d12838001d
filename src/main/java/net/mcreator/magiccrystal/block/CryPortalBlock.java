/*
 * A block type that adds nothing to Block and only passes its properties up.
 */
package net.mcreator.magiccrystal.block;

import net.minecraft.world.level.block.Block;

public class CryPortalBlock extends Block {
	public CryPortalBlock(Properties properties) {
		super(properties);
	}
}
