/*
 * Checks the wiring end to end: the host starts the mod on a new bus, then the test asserts the
 * portal block's class and, in order, which items each creative tab receives, expecting none for
 * the combat tab.
 */
import static net.mcreator.magiccrystal.init.MagiccrystalModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.magiccrystal.block.CryPortalBlock;
import net.mcreator.magiccrystal.init.MagiccrystalModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

public class MagiccrystalModTest {
	@Test
	public void registersAndFillsOnlyTheToolsTab() {
		// start posts the RegisterEvent, so the holders are filled before the get calls below,
		// which would return null earlier.
		var bus = Host.start();
		assertEquals(CryPortalBlock.class, MagiccrystalModBlocks.CRY_PORTAL.get().getClass());
		assertEquals(List.of(CRY.get(), DIM.get(), DUN.get(), MAGICDIM.get(), WOLD.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).items);
	}
}
