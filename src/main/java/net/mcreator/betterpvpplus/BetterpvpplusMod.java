/*
 * Entry class for mod id betterpvpplus; NeoForge constructs it with the mod event bus, which it
 * hands to the item and tab registries.
 */
package net.mcreator.betterpvpplus;

import net.mcreator.betterpvpplus.init.BetterpvpplusModItems;
import net.mcreator.betterpvpplus.init.BetterpvpplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("betterpvpplus")
public class BetterpvpplusMod {
	public BetterpvpplusMod(IEventBus modEventBus) {
		BetterpvpplusModItems.REGISTRY.register(modEventBus);
		BetterpvpplusModTabs.REGISTRY.register(modEventBus);
	}
}
