/*
 * A plain block with default properties; adds nothing to Block.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class TerracottaDimensionPortalBlock extends Block {
	public TerracottaDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
