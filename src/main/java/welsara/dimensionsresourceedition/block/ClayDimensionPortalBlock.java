/*
 * A block built from default properties, adding no behaviour.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class ClayDimensionPortalBlock extends Block {
	public ClayDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
