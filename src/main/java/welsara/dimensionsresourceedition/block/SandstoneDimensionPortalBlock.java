/*
 * A plain block with default properties; adds nothing to Block.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class SandstoneDimensionPortalBlock extends Block {
	public SandstoneDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
