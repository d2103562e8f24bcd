/*
 * Declares twelve portal blocks in a NeoForge deferred register under the
 * "dimensions_resource_edition" namespace. Each constant is a DeferredBlock handle that exists
 * from class load. The block constructor behind a handle runs only when the register fires during
 * registration, so other code should call get() only after that point. A full ID is the namespace
 * plus the path, for example "dimensions_resource_edition:stone_dimension_portal".
 */
package welsara.dimensionsresourceedition.init;

import welsara.dimensionsresourceedition.block.AndesiteDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.ClayDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.DeepslateDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.DioriteDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.DripstoneDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.GraniteDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.GravelDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.MudDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.SandstoneDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.StoneDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.TerracottaDimensionPortalBlock;
import welsara.dimensionsresourceedition.block.TuffDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsResourceEditionModBlocks {
	/**
	 * This namespace literal is repeated in the item and tab registers, so all of the mod's
	 * entries share one ID prefix, and changing it here alone would split them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensions_resource_edition");
	/**
	 * Each constructor reference is stored as a supplier and called once by the registry to build
	 * the single shared block instance. Paths must be unique in this register, and a repeated path
	 * makes register() throw as soon as this class is initialised.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_DIMENSION_PORTAL = REGISTRY.register("terracotta_dimension_portal", TerracottaDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DIMENSION_PORTAL = REGISTRY.register("sandstone_dimension_portal", SandstoneDimensionPortalBlock::new);
	public static final DeferredBlock<Block> STONE_DIMENSION_PORTAL = REGISTRY.register("stone_dimension_portal", StoneDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIMENSION_PORTAL = REGISTRY.register("deepslate_dimension_portal", DeepslateDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ANDESITE_DIMENSION_PORTAL = REGISTRY.register("andesite_dimension_portal", AndesiteDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DIORITE_DIMENSION_PORTAL = REGISTRY.register("diorite_dimension_portal", DioriteDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GRANITE_DIMENSION_PORTAL = REGISTRY.register("granite_dimension_portal", GraniteDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_DIMENSION_PORTAL = REGISTRY.register("dripstone_dimension_portal", DripstoneDimensionPortalBlock::new);
	public static final DeferredBlock<Block> TUFF_DIMENSION_PORTAL = REGISTRY.register("tuff_dimension_portal", TuffDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GRAVEL_DIMENSION_PORTAL = REGISTRY.register("gravel_dimension_portal", GravelDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CLAY_DIMENSION_PORTAL = REGISTRY.register("clay_dimension_portal", ClayDimensionPortalBlock::new);
	/**
	 * Worlds save blocks by registry ID, so renaming a path here leaves blocks already placed
	 * under the old ID unresolved when an existing world loads.
	 */
	public static final DeferredBlock<Block> MUD_DIMENSION_PORTAL = REGISTRY.register("mud_dimension_portal", MudDimensionPortalBlock::new);
}
