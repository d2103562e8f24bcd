// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * Not ItemLike here, unlike NeoForge's DeferredBlock.
	 */
	DeferredBlock(String id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}
