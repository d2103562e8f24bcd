/*
 * Adds the twelve dimension items to the vanilla Tools and Utilities creative tab when tab
 * contents are built. The annotation lets the event system find the static handler, which is
 * called once for each tab being built. A tab-key check skips every other tab. The creative tab
 * register declared here has no entries of its own in this code.
 */
package welsara.dimensionsresourceedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DimensionsResourceEditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimensions_resource_edition");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check, the twelve items would be appended to every tab the event is
		// fired for.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in the tab in the order accept is called, so reordering these lines
			// reorders the tab.
			tabData.accept(DimensionsResourceEditionModItems.TERRACOTTA_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.SANDSTONE_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.STONE_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.DEEPSLATE_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.ANDESITE_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.DIORITE_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.GRANITE_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.DRIPSTONE_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.TUFF_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.GRAVEL_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.CLAY_DIMENSION.get());
			tabData.accept(DimensionsResourceEditionModItems.MUD_DIMENSION.get());
		}
	}
}
