/*
 * Checks registrations on a bus from StandInGame.load: twelve block holders that bind, twelve
 * items in a fixed order in the tools tab only, without the wand, and the wand's item settings.
 */
package welsara.dimensionsresourceedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import welsara.dimensionsresourceedition.init.DimensionsResourceEditionModBlocks;
import welsara.dimensionsresourceedition.init.DimensionsResourceEditionModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class DimensionsResourceEditionModTest {
	/**
	 * JUnit 4 builds a new instance per test, so each test loads a fresh bus; the registers are
	 * static, so every load rebinds the same holders.
	 */
	private final IEventBus bus = StandInGame.load();

	@Test
	public void registersTheTwelvePortalBlocks() {
		assertEquals(12, DimensionsResourceEditionModBlocks.REGISTRY.getEntries().size());
		// get() throws while a holder is unbound, so this fails if any block entry was missed.
		DimensionsResourceEditionModBlocks.REGISTRY.getEntries().forEach(block -> block.get());
		assertEquals("dimensions_resource_edition:mud_dimension_portal", DimensionsResourceEditionModBlocks.MUD_DIMENSION_PORTAL.getId());
	}

	@Test
	public void onlyToolsAndUtilitiesGetsTheDimensionItems() {
		List<Item> tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getParentEntries();
		assertEquals(12, tools.size());
		// These positions follow the order in which the tab listener accepts items, so reordering
		// it breaks both checks.
		assertSame(DimensionsResourceEditionModItems.TERRACOTTA_DIMENSION.get(), tools.get(0));
		assertSame(DimensionsResourceEditionModItems.MUD_DIMENSION.get(), tools.get(11));
		assertFalse(tools.contains(DimensionsResourceEditionModItems.PORTAL_WAND.get()));
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getParentEntries().isEmpty());
	}

	@Test
	public void portalWandIsRareUnstackableAndGlints() {
		Item wand = DimensionsResourceEditionModItems.PORTAL_WAND.get();
		ItemStack stack = new ItemStack(wand);
		assertEquals(256, stack.getMaxDamage());
		assertEquals(1, stack.getMaxStackSize());
		assertEquals(Rarity.RARE, stack.getRarity());
		// Item.isFoil returns false, so this passes only if the wand's class overrides it.
		assertTrue(wand.isFoil(stack));
	}
}
