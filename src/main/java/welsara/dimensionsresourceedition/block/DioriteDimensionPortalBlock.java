/*
 * A block built from default properties, adding no behaviour.
 */
package welsara.dimensionsresourceedition.block;

import net.minecraft.world.level.block.Block;

public class DioriteDimensionPortalBlock extends Block {
	public DioriteDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
