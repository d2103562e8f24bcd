/*
 * Mod entry point for id dimensions_resource_edition. NeoForge calls the constructor with the mod
 * event bus, and it attaches the block, item and creative-tab registers to that bus so that their
 * entries are created when the registration events fire.
 */
package welsara.dimensionsresourceedition;

import welsara.dimensionsresourceedition.init.DimensionsResourceEditionModBlocks;
import welsara.dimensionsresourceedition.init.DimensionsResourceEditionModItems;
import welsara.dimensionsresourceedition.init.DimensionsResourceEditionModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimensions_resource_edition")
public class DimensionsResourceEditionMod {
	public DimensionsResourceEditionMod(IEventBus modEventBus) {
		DimensionsResourceEditionModBlocks.REGISTRY.register(modEventBus);
		DimensionsResourceEditionModItems.REGISTRY.register(modEventBus);
		DimensionsResourceEditionModTabs.REGISTRY.register(modEventBus);
	}
}
