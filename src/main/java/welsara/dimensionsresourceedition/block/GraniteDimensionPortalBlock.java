/*
 * A block built from default properties, adding no behaviour.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class GraniteDimensionPortalBlock extends Block {
	public GraniteDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
