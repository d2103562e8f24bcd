/*
 * A block built from default properties, adding no behaviour.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class StoneDimensionPortalBlock extends Block {
	public StoneDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
