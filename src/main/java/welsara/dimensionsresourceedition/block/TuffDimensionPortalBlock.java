/*
 * A block built from default properties, adding no behaviour.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class TuffDimensionPortalBlock extends Block {
	public TuffDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
