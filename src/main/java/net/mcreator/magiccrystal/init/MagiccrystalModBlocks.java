/*
 * Registers the mod's five portal blocks under the "magiccrystal" namespace through one deferred
 * block register. Each public constant is a deferred handle that resolves to its block only once
 * the register has been processed, and every block is built by passing its constructor to the
 * shared helper.
 */
package net.mcreator.magiccrystal.init;

import java.util.function.Function;

import net.mcreator.magiccrystal.block.CryPortalBlock;
import net.mcreator.magiccrystal.block.DimPortalBlock;
import net.mcreator.magiccrystal.block.DunPortalBlock;
import net.mcreator.magiccrystal.block.MagicdimPortalBlock;
import net.mcreator.magiccrystal.block.WoldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiccrystalModBlocks {
	/**
	 * Must stay declared above the block constants: static fields initialize in order, so the
	 * register calls below would otherwise see a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magiccrystal");
	public static final DeferredBlock<Block> CRY_PORTAL = register("cry_portal", CryPortalBlock::new);
	public static final DeferredBlock<Block> DIM_PORTAL = register("dim_portal", DimPortalBlock::new);
	public static final DeferredBlock<Block> DUN_PORTAL = register("dun_portal", DunPortalBlock::new);
	public static final DeferredBlock<Block> MAGICDIM_PORTAL = register("magicdim_portal", MagicdimPortalBlock::new);
	public static final DeferredBlock<Block> WOLD_PORTAL = register("wold_portal", WoldPortalBlock::new);

	/**
	 * Forwards the name and a properties-to-block constructor to the register, which builds the
	 * block later with default properties and returns a typed handle.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
