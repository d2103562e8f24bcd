/*
 * A block built from default properties, adding no behaviour.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class GravelDimensionPortalBlock extends Block {
	public GravelDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
