/*
 * A block built from default properties, adding no behaviour.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class MudDimensionPortalBlock extends Block {
	public MudDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
