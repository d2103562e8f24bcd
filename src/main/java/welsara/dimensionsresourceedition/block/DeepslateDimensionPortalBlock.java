/*
 * A plain block with default properties; adds nothing to Block.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class DeepslateDimensionPortalBlock extends Block {
	public DeepslateDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
