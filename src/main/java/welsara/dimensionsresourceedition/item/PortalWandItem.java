/*
 * A rare item with 256 durability that always renders with the enchantment glint.
 */
package welsara.dimensionsresourceedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PortalWandItem extends Item {
	public PortalWandItem() {
		super(new Item.Properties().durability(256).rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glint shows on every stack, enchanted or not.
		return true;
	}
}
