/*
 * Mod entry point: its constructor attaches the block, item and creative tab registers to the mod
 * event bus, so their entries are created when the bus later posts registration.
 */
package net.mcreator.magiccrystal;

import net.mcreator.magiccrystal.init.MagiccrystalModBlocks;
import net.mcreator.magiccrystal.init.MagiccrystalModItems;
import net.mcreator.magiccrystal.init.MagiccrystalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magiccrystal")
public class MagiccrystalMod {
	public MagiccrystalMod(IEventBus modEventBus) {
		MagiccrystalModBlocks.REGISTRY.register(modEventBus);
		MagiccrystalModItems.REGISTRY.register(modEventBus);
		MagiccrystalModTabs.REGISTRY.register(modEventBus);
	}
}
