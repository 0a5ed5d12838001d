/*
 * Listens for creative-tab content building and adds the mod's five items to the vanilla tools and
 * utilities tab. It also holds a deferred creative-tab register for the mod namespace.
 */
package net.mcreator.magiccrystal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagiccrystalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magiccrystal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of every other tab; they
		// appear in the order they are accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MagiccrystalModItems.CRY.get());
			tabData.accept(MagiccrystalModItems.DIM.get());
			tabData.accept(MagiccrystalModItems.DUN.get());
			tabData.accept(MagiccrystalModItems.MAGICDIM.get());
			tabData.accept(MagiccrystalModItems.WOLD.get());
		}
	}
}
