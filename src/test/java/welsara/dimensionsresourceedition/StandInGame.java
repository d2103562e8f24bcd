/*
 * Brings the mod up without the game: it builds a bare event bus, runs the mod constructor on it
 * and posts the registration events that bind every holder. main prints the same values that the
 * tests check.
 */
package welsara.dimensionsresourceedition;

import welsara.dimensionsresourceedition.init.DimensionsResourceEditionModBlocks;
import welsara.dimensionsresourceedition.init.DimensionsResourceEditionModItems;
import welsara.dimensionsresourceedition.init.DimensionsResourceEditionModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new DimensionsResourceEditionMod(bus);
		// Registers the static listeners of DimensionsResourceEditionModTabs, including the one
		// that fills tabs on BuildCreativeModeTabContentsEvent.
		bus.register(DimensionsResourceEditionModTabs.class);
		// These posts must follow the constructor, whose listeners they reach; each event binds
		// only the register with the matching key, and blocks are bound before items.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		DimensionsResourceEditionModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId()));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getParentEntries().forEach(item -> System.out.println(item.getClass().getSimpleName()));
		Item wand = DimensionsResourceEditionModItems.PORTAL_WAND.get();
		ItemStack stack = new ItemStack(wand);
		System.out.println(stack.getMaxDamage() + " " + stack.getMaxStackSize() + " " + stack.getRarity() + " " + wand.isFoil(stack));
	}
}
