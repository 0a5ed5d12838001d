// Stand-in for the NeoForge loader.
import net.mcreator.magiccrystal.MagiccrystalMod;
import net.mcreator.magiccrystal.init.MagiccrystalModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new MagiccrystalMod(bus);
		bus.register(MagiccrystalModTabs.class);
		// One RegisterEvent fills every register here, whereas NeoForge posts one per registry.
		System.out.println("registered: " + bus.post(new RegisterEvent()).registered.keySet());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		for (String tab : new String[] {CreativeModeTabs.TOOLS_AND_UTILITIES, "combat"}) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
	}
}
