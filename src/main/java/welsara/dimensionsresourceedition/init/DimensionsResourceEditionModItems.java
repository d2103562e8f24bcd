/*
 * Registers thirteen items the same deferred way: twelve dimension items plus the portal wand. The
 * tab handler reads the twelve dimension handles by field name, so renaming or removing a constant
 * here means changing that handler too. Item IDs share the namespace with the portal blocks but
 * live in the separate item registry. Because of that, "stone_dimension" here and
 * "stone_dimension_portal" in the block register can never collide, and even identical paths would
 * not.
 */
package welsara.dimensionsresourceedition.init;

import welsara.dimensionsresourceedition.item.AndesiteDimensionItem;
import welsara.dimensionsresourceedition.item.ClayDimensionItem;
import welsara.dimensionsresourceedition.item.DeepslateDimensionItem;
import welsara.dimensionsresourceedition.item.DioriteDimensionItem;
import welsara.dimensionsresourceedition.item.DripstoneDimensionItem;
import welsara.dimensionsresourceedition.item.GraniteDimensionItem;
import welsara.dimensionsresourceedition.item.GravelDimensionItem;
import welsara.dimensionsresourceedition.item.MudDimensionItem;
import welsara.dimensionsresourceedition.item.PortalWandItem;
import welsara.dimensionsresourceedition.item.SandstoneDimensionItem;
import welsara.dimensionsresourceedition.item.StoneDimensionItem;
import welsara.dimensionsresourceedition.item.TerracottaDimensionItem;
import welsara.dimensionsresourceedition.item.TuffDimensionItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsResourceEditionModItems {
	/**
	 * The Items variant of the register returns DeferredItem handles, which the tab handler
	 * resolves with get().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dimensions_resource_edition");
	public static final DeferredItem<Item> TERRACOTTA_DIMENSION = REGISTRY.register("terracotta_dimension", TerracottaDimensionItem::new);
	public static final DeferredItem<Item> SANDSTONE_DIMENSION = REGISTRY.register("sandstone_dimension", SandstoneDimensionItem::new);
	public static final DeferredItem<Item> STONE_DIMENSION = REGISTRY.register("stone_dimension", StoneDimensionItem::new);
	public static final DeferredItem<Item> DEEPSLATE_DIMENSION = REGISTRY.register("deepslate_dimension", DeepslateDimensionItem::new);
	public static final DeferredItem<Item> ANDESITE_DIMENSION = REGISTRY.register("andesite_dimension", AndesiteDimensionItem::new);
	public static final DeferredItem<Item> DIORITE_DIMENSION = REGISTRY.register("diorite_dimension", DioriteDimensionItem::new);
	public static final DeferredItem<Item> GRANITE_DIMENSION = REGISTRY.register("granite_dimension", GraniteDimensionItem::new);
	public static final DeferredItem<Item> DRIPSTONE_DIMENSION = REGISTRY.register("dripstone_dimension", DripstoneDimensionItem::new);
	public static final DeferredItem<Item> TUFF_DIMENSION = REGISTRY.register("tuff_dimension", TuffDimensionItem::new);
	public static final DeferredItem<Item> GRAVEL_DIMENSION = REGISTRY.register("gravel_dimension", GravelDimensionItem::new);
	public static final DeferredItem<Item> CLAY_DIMENSION = REGISTRY.register("clay_dimension", ClayDimensionItem::new);
	public static final DeferredItem<Item> MUD_DIMENSION = REGISTRY.register("mud_dimension", MudDimensionItem::new);
	/**
	 * The tab handler does not list this handle, so the wand is registered but not placed in the
	 * Tools and Utilities tab.
	 */
	public static final DeferredItem<Item> PORTAL_WAND = REGISTRY.register("portal_wand", PortalWandItem::new);
}
