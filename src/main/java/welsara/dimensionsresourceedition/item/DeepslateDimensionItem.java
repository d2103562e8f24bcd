/*
 * An item with default properties and no behaviour beyond Item's.
 */
package welsara.dimensionsresourceedition.item;

import net.minecraft.world.item.Item;

public class DeepslateDimensionItem extends Item {
	public DeepslateDimensionItem() {
		super(new Item.Properties());
	}
}
