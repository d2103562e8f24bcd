/*
 * A plain block with default properties; adds nothing to Block.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class AndesiteDimensionPortalBlock extends Block {
	public AndesiteDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
