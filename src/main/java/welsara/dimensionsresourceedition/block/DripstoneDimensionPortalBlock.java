/*
 * A plain block with default properties; adds nothing to Block.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class DripstoneDimensionPortalBlock extends Block {
	public DripstoneDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
