/*
 * An item with default properties and no behaviour beyond Item's.
 */
package welsara.dimensionsresourceedition.item;

import net.minecraft.world.item.Item;

public class AndesiteDimensionItem extends Item {
	public AndesiteDimensionItem() {
		super(new Item.Properties());
	}
}
